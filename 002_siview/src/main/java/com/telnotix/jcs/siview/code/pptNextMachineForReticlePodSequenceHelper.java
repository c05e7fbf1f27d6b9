/*
 * Marshals pptNextMachineForReticlePod_struct arrays as the unbounded IDL sequence
 * pptNextMachineForReticlePodSequence: a count first, then each element in order through
 * pptNextMachineForReticlePod_structHelper. type() builds an alias over a sequence TypeCode whose
 * element is the pptNextMachineForReticlePod alias, and insert and extract use that TypeCode with
 * an Any.
 */
package com.telnotix.jcs.siview.code;


public final class pptNextMachineForReticlePodSequenceHelper
{

  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptNextMachineForReticlePod_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptNextMachineForReticlePod_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptNextMachineForReticlePodSequenceHelper.id (), "pptNextMachineForReticlePodSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, pptNextMachineForReticlePodHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptNextMachineForReticlePodSequence:1.0";
  }

  public static pptNextMachineForReticlePod_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    pptNextMachineForReticlePod_struct value[] = null;
    // The count is a signed 32-bit value taken straight from the stream.
    int _len0 = istream.read_long ();

    // Left at -1 if available() fails, which turns off the check below; a stream that reports 0
    // skips it as well.
    int available = -1;
		try {
		    available = istream.available ();
		} catch (java.io.IOException ex) {}
		// Guards the allocation: with 200 bytes remaining, a claimed count of 5000 throws MARSHAL
		// rather than creating a 5000-slot array.
		if (available > 0 && _len0 > available)
		    throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + _len0);

    value = new pptNextMachineForReticlePod_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = pptNextMachineForReticlePod_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptNextMachineForReticlePod_struct[] value)
  {
    // The array length becomes the count that read() uses to size its result.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      pptNextMachineForReticlePod_structHelper.write (ostream, value[_i0]);
  }

}
