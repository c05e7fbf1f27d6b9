/*
 * Encodes and decodes arrays of pptOperationNameAttributes_struct as the IDL sequence
 * pptOperationNameAttributesSequence: a count followed by each element through the struct helper.
 * Its TypeCode is an unbounded sequence of the pptOperationNameAttributes alias, wrapped in a
 * further alias, and insert and extract carry whole arrays in an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptOperationNameAttributesSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptOperationNameAttributes_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptOperationNameAttributes_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptOperationNameAttributesHelper.type ());
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptOperationNameAttributesSequenceHelper.id (), "pptOperationNameAttributesSequence", _type);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptOperationNameAttributesSequence:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptOperationNameAttributes_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptOperationNameAttributes_struct value[] = null;
    // Count first; if available() gives a positive byte count below it, MARSHAL is thrown, for
    // example a count of 9 with 4 bytes left.
    int _len0 = istream.read_long ();
            try{
                int x = istream.available();
                if (x > 0 && _len0 > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len0);
          }catch(java.io.IOException e){}
    // When available() returns 0 or throws IOException, the array is sized from the count
    // unchecked; a negative count throws NegativeArraySizeException here.
    value = new com.telnotix.jcs.siview.code.pptOperationNameAttributes_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.pptOperationNameAttributes_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptOperationNameAttributes_struct[] value)
  {
    // Writing the length before the elements lets read allocate the array up front; a null array
    // fails on value.length.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.pptOperationNameAttributes_structHelper.write (ostream, value[_i0]);
  }

}
