/*
 * Encodes and decodes arrays of pptOperationNameAttributesFromHistory_struct as an IDL sequence: a
 * count, then each element in index order through the struct helper. The TypeCode is an unbounded
 * sequence of the alias type, wrapped in its own alias, and insert and extract move whole arrays
 * through an Any with it.
 */
package com.telnotix.jcs.siview.code;

public final class pptOperationNameAttributesFromHistorySequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptOperationNameAttributesFromHistory_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptOperationNameAttributesFromHistory_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Bound 0 makes the sequence unbounded; elements are typed by the alias helper rather than
      // the struct helper.
      _type = org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptOperationNameAttributesFromHistoryHelper.type ());
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptOperationNameAttributesFromHistorySequenceHelper.id (), "pptOperationNameAttributesFromHistorySequence", _type);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptOperationNameAttributesFromHistorySequence:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptOperationNameAttributesFromHistory_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptOperationNameAttributesFromHistory_struct value[] = null;
    // When available() reports a positive byte count below the sequence count, reading stops with
    // MARSHAL; for example, a count of 40 with 12 bytes left throws.
    int _len0 = istream.read_long ();
            try{
                int x = istream.available();
                if (x > 0 && _len0 > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len0);
          }catch(java.io.IOException e){}
    // A zero from available() or an IOException skips that check; a negative count then throws
    // NegativeArraySizeException here.
    value = new com.telnotix.jcs.siview.code.pptOperationNameAttributesFromHistory_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.pptOperationNameAttributesFromHistory_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptOperationNameAttributesFromHistory_struct[] value)
  {
    // The count is written before the elements so read can size its array; a null array fails here
    // on value.length.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.pptOperationNameAttributesFromHistory_structHelper.write (ostream, value[_i0]);
  }

}
