/*
 * Marshals arrays of pptNewVendorLotInfo_struct as the unbounded IDL sequence
 * pptNewVendorLotInfoSequence. On the wire a sequence is its element count followed by each
 * element in index order, and read and write keep that layout using
 * pptNewVendorLotInfo_structHelper per element. type() names the sequence under an alias whose
 * elements carry the pptNewVendorLotInfo alias TypeCode.
 */
package com.telnotix.jcs.siview.code;


public final class pptNewVendorLotInfoSequenceHelper
{

  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptNewVendorLotInfo_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptNewVendorLotInfo_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptNewVendorLotInfoSequenceHelper.id (), "pptNewVendorLotInfoSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, pptNewVendorLotInfoHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptNewVendorLotInfoSequence:1.0";
  }

  public static pptNewVendorLotInfo_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    pptNewVendorLotInfo_struct value[] = null;
    int _len0 = istream.read_long ();

    // Stays -1 when available() throws, and then the length check below is skipped, as it also is
    // when 0 bytes are reported.
    int available = -1;
		try {
		    available = istream.available ();
		} catch (java.io.IOException ex) {}
		// Refuses a count larger than the bytes left: with 40 bytes left and a count of 100,
		// MARSHAL is thrown before 100 slots are allocated.
		if (available > 0 && _len0 > available)
		    throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + _len0);

    value = new pptNewVendorLotInfo_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = pptNewVendorLotInfo_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptNewVendorLotInfo_struct[] value)
  {
    // value must be non-null, because its length is written first as the count read() uses.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      pptNewVendorLotInfo_structHelper.write (ostream, value[_i0]);
  }

}
