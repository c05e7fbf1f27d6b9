/*
 * Reads and writes arrays of pptChangeLotSchdlReturn_struct as a CORBA sequence: a count, then
 * each element through pptChangeLotSchdlReturn_structHelper in array order. type reports an alias
 * named pptChangeLotSchdlReturnSequence over a sequence of the pptChangeLotSchdlReturn alias, and
 * insert and extract carry the array through an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptChangeLotSchdlReturnSequenceHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptChangeLotSchdlReturn_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptChangeLotSchdlReturn_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A bound of 0 makes the sequence unbounded.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptChangeLotSchdlReturnSequenceHelper.id (), "pptChangeLotSchdlReturnSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptChangeLotSchdlReturnHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptChangeLotSchdlReturnSequence:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptChangeLotSchdlReturn_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptChangeLotSchdlReturn_struct value[] = null;
    int _len0 = istream.read_long ();
    try {
        // A count above the bytes still available raises MARSHAL before the array is made; for
        // example, 500 elements claimed with 120 bytes left. If available reports 0 or throws
        // IOException, the check is skipped.
        int _n = istream.available();
        if (_n > 0 && _len0 > _n)
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _n + " available and trying to assign " + _len0);
        } catch( java.io.IOException _ioe ) {
     }
    value = new com.telnotix.jcs.siview.code.pptChangeLotSchdlReturn_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.pptChangeLotSchdlReturn_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptChangeLotSchdlReturn_struct[] value)
  {
    // The count goes out first as a long, matching read_long in read.
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.pptChangeLotSchdlReturn_structHelper.write (ostream, value[_i0]);
  }

}
