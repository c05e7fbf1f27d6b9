package com.telnotix.jcs.siview.code;

public final class pptSpcResult_structHelper
{


	/**
	 * Cached TypeCode, built on the first call to type() and returned unchanged afterwards.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	/**
	* <p/>
	* Get the TypeCode for this object
	* <p/>
	*/
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Member order must match read and write. Bound 0 makes the strings unbounded, and
			// kind 11 is tk_any, which matches siInfo's read_any and write_any.
			_type = org.omg.CORBA.ORB.init ().create_struct_tc (pptSpcResult_structHelper.id (), "pptSpcResult_struct",  new org.omg.CORBA.StructMember[]  {
			new org.omg.CORBA.StructMember (
			"strSpcDcItem",
			 pptSpcDcItemAndChartSequenceHelper.type(),
			null) ,
			new org.omg.CORBA.StructMember (
			"bankID",
			org.omg.CORBA.ORB.init ().create_string_tc(0),
			null) ,
			new org.omg.CORBA.StructMember (
			"reworkRouteID",
			org.omg.CORBA.ORB.init ().create_string_tc(0),
			null) ,
			new org.omg.CORBA.StructMember (
			"siInfo",
			org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int (11)),
			null) });
		}
		return _type;
	}
	/**
	* <p/>
	* Insert type pptSpcResult_struct into an any
	* <p/>
	*/
	public static void insert (org.omg.CORBA.Any any, pptSpcResult_struct that)
	{
		// The TypeCode is set before writing so the Any is tagged as this struct.
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, that);
		any.read_value (out.create_input_stream (), type ());
	}


  /**
   * <p/>
   * Extract a pptSpcResult_struct from an any
   * <p/>
   */
  public static pptSpcResult_struct extract (org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  /**
   * <p/>
   * Get the _id for this class
   * <p/>
   */
  public static String id ()
  {
    return "IDL:pptSpcResult_struct:1.0";
  }

  /**
   * <p/>
   * Read pptSpcResult_struct from a marshalled stream
   * <p/>
   */
  public static pptSpcResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptSpcResult_struct value = new pptSpcResult_struct ();
    // Fields are read in the order write emits them; changing one side alone misreads every
    // following field.
    value.strSpcDcItem = pptSpcDcItemAndChartSequenceHelper.read (istream);
    value.bankID = istream.read_string ();
    value.reworkRouteID = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }

  /**
   * <p/>
   * Write pptSpcResult_struct into a marshalled stream
   * <p/>
   */
  public static void write (
    org.omg.CORBA.portable.OutputStream ostream,
    pptSpcResult_struct value
  )
  {
    // value must not be null, since its fields are dereferenced directly.
    pptSpcDcItemAndChartSequenceHelper.write (ostream, value.strSpcDcItem);
    ostream.write_string (value.bankID);
    ostream.write_string (value.reworkRouteID);
    ostream.write_any (value.siInfo);
  }

} // class pptSpcResult_structHelper
