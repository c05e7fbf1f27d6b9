/*
 * Encodes arrays of pptDCDefResult_struct as a CORBA sequence: a long element count, followed by
 * each element written by pptDCDefResult_structHelper. type() describes this as an alias of an
 * unbounded sequence whose elements carry the pptDCDefResult alias TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptDCDefResultSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptDCDefResult_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptDCDefResult_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  @SuppressWarnings("deprecation")
public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_alias_tc (com.telnotix.jcs.siview.code.pptDCDefResultSequenceHelper.id (), "pptDCDefResultSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptDCDefResultHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptDCDefResultSequence:1.0";
  }

  public static pptDCDefResult_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
pptDCDefResult_struct value[] = null;
    int _len0 = istream.read_long ();
    try {
	// If the stream reports x > 0 available bytes and the count is larger, MARSHAL is thrown
	// before the array is allocated. For example, a count of 500 with 120 bytes available fails
	// here, while an available() of 0 skips the check.
	int x = istream.available();
	if (x > 0 && _len0 > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
    } catch (java.io.IOException e) {}
    value = new pptDCDefResult_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = pptDCDefResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptDCDefResult_struct[] value)
  {
    // A null array throws NullPointerException at value.length; an empty array writes only the
    // count 0.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      pptDCDefResult_structHelper.write (ostream, value[_i0]);
  }

}
