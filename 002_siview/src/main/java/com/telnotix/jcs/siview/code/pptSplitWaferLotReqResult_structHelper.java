package com.telnotix.jcs.siview.code;

public final class pptSplitWaferLotReqResult_structHelper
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
			// Same member order as read and write. Kind 11 is tk_any, which matches siInfo's
			// read_any and write_any.
			_type = org.omg.CORBA.ORB.init ().create_struct_tc (pptSplitWaferLotReqResult_structHelper.id (), "pptSplitWaferLotReqResult_struct",  new org.omg.CORBA.StructMember[]  {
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
	* Insert type pptSplitWaferLotReqResult_struct into an any
	* <p/>
	*/
	public static void insert (org.omg.CORBA.Any any, pptSplitWaferLotReqResult_struct that)
	{
		// The Any gets its TypeCode before the value is written into it.
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, that);
		any.read_value (out.create_input_stream (), type ());
	}


  /**
   * <p/>
   * Extract a pptSplitWaferLotReqResult_struct from an any
   * <p/>
   */
  public static pptSplitWaferLotReqResult_struct extract (org.omg.CORBA.Any any)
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
    return "IDL:pptSplitWaferLotReqResult_struct:1.0";
  }

  /**
   * <p/>
   * Read pptSplitWaferLotReqResult_struct from a marshalled stream
   * <p/>
   */
  public static pptSplitWaferLotReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptSplitWaferLotReqResult_struct value = new pptSplitWaferLotReqResult_struct ();
    // The read order must mirror the write order: strResult, childLotID, then siInfo. A mismatch
    // shifts every later field.
    value.strResult = pptRetCode_structHelper.read (istream);
    value.childLotID = objectIdentifier_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  /**
   * <p/>
   * Write pptSplitWaferLotReqResult_struct into a marshalled stream
   * <p/>
   */
  public static void write (
    org.omg.CORBA.portable.OutputStream ostream,
    pptSplitWaferLotReqResult_struct value
  )
  {
    // value must not be null, since its fields are dereferenced directly.
    pptRetCode_structHelper.write (ostream, value.strResult);
    objectIdentifier_structHelper.write (ostream, value.childLotID);
    ostream.write_any (value.siInfo);
  }

} // class pptSplitWaferLotReqResult_structHelper
