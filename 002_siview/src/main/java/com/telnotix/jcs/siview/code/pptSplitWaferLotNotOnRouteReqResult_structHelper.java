package com.telnotix.jcs.siview.code;

public final class pptSplitWaferLotNotOnRouteReqResult_structHelper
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
			// The member order strResult, childLotID, siInfo matches read and write. Kind 11 is
			// tk_any, which matches siInfo's read_any.
			_type = org.omg.CORBA.ORB.init ().create_struct_tc (pptSplitWaferLotNotOnRouteReqResult_structHelper.id (), "pptSplitWaferLotNotOnRouteReqResult_struct",  new org.omg.CORBA.StructMember[]  {
			new org.omg.CORBA.StructMember (
			"strResult",
			 pptRetCodeHelper.type(),
			null) ,
			new org.omg.CORBA.StructMember (
			"childLotID",
			 objectIdentifierHelper.type(),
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
	* Insert type pptSplitWaferLotNotOnRouteReqResult_struct into an any
	* <p/>
	*/
	public static void insert (org.omg.CORBA.Any any, pptSplitWaferLotNotOnRouteReqResult_struct that)
	{
		// The TypeCode is set before writing, so the Any is tagged with this struct's id.
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, that);
		any.read_value (out.create_input_stream (), type ());
	}


  /**
   * <p/>
   * Extract a pptSplitWaferLotNotOnRouteReqResult_struct from an any
   * <p/>
   */
  public static pptSplitWaferLotNotOnRouteReqResult_struct extract (org.omg.CORBA.Any any)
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
    return "IDL:pptSplitWaferLotNotOnRouteReqResult_struct:1.0";
  }

  /**
   * <p/>
   * Read pptSplitWaferLotNotOnRouteReqResult_struct from a marshalled stream
   * <p/>
   */
  public static pptSplitWaferLotNotOnRouteReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptSplitWaferLotNotOnRouteReqResult_struct value = new pptSplitWaferLotNotOnRouteReqResult_struct ();
    // Fields are read in the order write emits them; reordering either side alone misreads every
    // later field.
    value.strResult = pptRetCode_structHelper.read (istream);
    value.childLotID = objectIdentifier_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  /**
   * <p/>
   * Write pptSplitWaferLotNotOnRouteReqResult_struct into a marshalled stream
   * <p/>
   */
  public static void write (
    org.omg.CORBA.portable.OutputStream ostream,
    pptSplitWaferLotNotOnRouteReqResult_struct value
  )
  {
    // value must not be null, since its fields are dereferenced directly.
    pptRetCode_structHelper.write (ostream, value.strResult);
    objectIdentifier_structHelper.write (ostream, value.childLotID);
    ostream.write_any (value.siInfo);
  }

} // class pptSplitWaferLotNotOnRouteReqResult_structHelper
