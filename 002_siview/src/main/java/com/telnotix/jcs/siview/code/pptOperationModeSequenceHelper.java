/*
 * Encodes and decodes arrays of pptOperationMode_struct as the IDL sequence
 * pptOperationModeSequence: a count followed by each element, written by
 * pptOperationMode_structHelper. The TypeCode is an unbounded sequence of the pptOperationMode
 * alias, wrapped in an alias of its own.
 */
package com.telnotix.jcs.siview.code;

public final class pptOperationModeSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptOperationMode_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptOperationMode_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptOperationModeHelper.type ());
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptOperationModeSequenceHelper.id (), "pptOperationModeSequence", _type);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptOperationModeSequence:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptOperationMode_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptOperationMode_struct value[] = null;
    // The count comes first; when available() reports a positive byte count smaller than it,
    // reading stops with MARSHAL, for example a count of 500 with 120 bytes left.
    int _len0 = istream.read_long ();
            try{
                int x = istream.available();
                if (x > 0 && _len0 > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len0);
          }catch(java.io.IOException e){}
    // If available() reports 0 or throws IOException, the check is skipped and the array is sized
    // from the count alone; a negative count makes this allocation throw
    // NegativeArraySizeException.
    value = new com.telnotix.jcs.siview.code.pptOperationMode_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.pptOperationMode_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptOperationMode_struct[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.pptOperationMode_structHelper.write (ostream, value[_i0]);
  }

}
