package com.telnotix.jcs.siview.code;

public final class pptSpcReturnCode_structHelper
{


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
			// Members are listed in the order read and write use. Bound 0 means unbounded strings,
			// and kind 11 is tk_any for siInfo.
			_type = org.omg.CORBA.ORB.init ().create_struct_tc (pptSpcReturnCode_structHelper.id (), "pptSpcReturnCode_struct",  new org.omg.CORBA.StructMember[]  {
			new org.omg.CORBA.StructMember (
			"rule",
			org.omg.CORBA.ORB.init ().create_string_tc(0),
			null) ,
			new org.omg.CORBA.StructMember (
			"returnCodeStatus",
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
	* Insert type pptSpcReturnCode_struct into an any
	* <p/>
	*/
	public static void insert (org.omg.CORBA.Any any, pptSpcReturnCode_struct that)
	{
		// The Any is typed before the value is written, so it carries this struct's TypeCode.
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, that);
		any.read_value (out.create_input_stream (), type ());
	}


  /**
   * <p/>
   * Extract a pptSpcReturnCode_struct from an any
   * <p/>
   */
  public static pptSpcReturnCode_struct extract (org.omg.CORBA.Any any)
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
    return "IDL:pptSpcReturnCode_struct:1.0";
  }

  /**
   * <p/>
   * Read pptSpcReturnCode_struct from a marshalled stream
   * <p/>
   */
  public static pptSpcReturnCode_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptSpcReturnCode_struct value = new pptSpcReturnCode_struct ();
    // The read order rule, returnCodeStatus, siInfo must mirror write exactly.
    value.rule = istream.read_string ();
    value.returnCodeStatus = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }

  /**
   * <p/>
   * Write pptSpcReturnCode_struct into a marshalled stream
   * <p/>
   */
  public static void write (
    org.omg.CORBA.portable.OutputStream ostream,
    pptSpcReturnCode_struct value
  )
  {
    ostream.write_string (value.rule);
    ostream.write_string (value.returnCodeStatus);
    ostream.write_any (value.siInfo);
  }

} // class pptSpcReturnCode_structHelper
