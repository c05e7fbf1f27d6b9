/*
 * Reads and writes pptDCDef_struct arrays as a CORBA sequence: a long count, then each element
 * through pptDCDef_structHelper. type() returns an alias of an unbounded sequence whose element
 * TypeCode is the pptDCDef alias, not the bare struct.
 */
package com.telnotix.jcs.siview.code;

public final class pptDCDefSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptDCDef_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptDCDef_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  @SuppressWarnings("deprecation")
public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_alias_tc (com.telnotix.jcs.siview.code.pptDCDefSequenceHelper.id (), "pptDCDefSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptDCDefHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptDCDefSequence:1.0";
  }

  public static pptDCDef_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
pptDCDef_struct value[] = null;
    int _len0 = istream.read_long ();
    try {
	// If available() reports x > 0 bytes and the count is larger, MARSHAL is thrown, so a count of
	// 1000 against 64 available bytes stops here. An IOException from available() leaves the count
	// unchecked.
	int x = istream.available();
	if (x > 0 && _len0 > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
    } catch (java.io.IOException e) {}
    value = new pptDCDef_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = pptDCDef_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptDCDef_struct[] value)
  {
    // Passing null throws NullPointerException at value.length.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      pptDCDef_structHelper.write (ostream, value[_i0]);
  }

}
