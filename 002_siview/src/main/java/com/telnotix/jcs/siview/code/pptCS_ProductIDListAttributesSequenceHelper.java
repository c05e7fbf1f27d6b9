/*
 * Converts arrays of pptCS_ProductIDListAttributes_struct to and from CORBA streams and Any
 * values, and supplies a TypeCode that describes them as a named alias of an unbounded sequence.
 * write puts the array length first and then each element through
 * pptCS_ProductIDListAttributes_structHelper. read takes the length, checks it against what the
 * stream reports as available, and reads that many elements back in the same order. insert and
 * extract go through write and read, so a change to the wire layout belongs in those two methods.
 * The TypeCode is built on first use and kept in a static field.
 */
package com.telnotix.jcs.siview.code;

public final class pptCS_ProductIDListAttributesSequenceHelper
{
  /**
   * Holds the TypeCode once type() has built it; it stays null until then.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptCS_ProductIDListAttributes_struct[] that)
  {
    // The Any's type is set before writing so that the later read_value call and the Any agree on
    // the TypeCode.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // Reading the written bytes back into the Any is what stores the value in it, since writing
    // into the Any's output stream alone does not set it.
    any.read_value (out.create_input_stream (), type ());
  }
  public static com.telnotix.jcs.siview.code.pptCS_ProductIDListAttributes_struct[] extract (org.omg.CORBA.Any any)
  {
    // No TypeCode check is made here, so the Any must already hold a value laid out as this
    // sequence, for example one filled by insert.
    return read (any.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
	// A sequence bound of 0 makes the sequence unbounded, and the element TypeCode comes from
	// pptCS_ProductIDListAttributesHelper, which is itself an alias.
	_type = org.omg.CORBA.ORB.init ().create_alias_tc(com.telnotix.jcs.siview.code.pptCS_ProductIDListAttributesSequenceHelper.id (),"pptCS_ProductIDListAttributesSequence",org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptCS_ProductIDListAttributesHelper.type ()));
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:pptCS_ProductIDListAttributesSequence:1.0";
  }
  public static com.telnotix.jcs.siview.code.pptCS_ProductIDListAttributes_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptCS_ProductIDListAttributes_struct value[] = null;
    // The element count comes first on the wire, matching the write_long in write.
    int _len0 = istream.read_long ();
    try
    {
		// When available() returns 0 the check is skipped, and when it throws IOException the
		// catch below swallows it and reading goes on. For example, with 4 bytes available and a
		// count of 10, MARSHAL is thrown before the array is allocated.
		int _available = istream.available();
	    if(_available > 0 && _len0 > _available)
	    {
	    throw(new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0));
	    }
    }
    catch (java.io.IOException e)
    {
    }
    // A count of 0 gives an empty array and the loop reads nothing more.
    value = new com.telnotix.jcs.siview.code.pptCS_ProductIDListAttributes_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.pptCS_ProductIDListAttributes_structHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptCS_ProductIDListAttributes_struct[] value)
  {
    // value must not be null, because its length is read here; an empty array writes only the
    // count 0.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.pptCS_ProductIDListAttributes_structHelper.write (ostream, value[_i0]);
  }
}
