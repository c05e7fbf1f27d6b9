/*
 * Marshals pptProcessHoldCancelReqResult_struct: type() caches a three-member struct TypeCode, and
 * write and read stream strResult, releasedLotIDs and siInfo in that order. insert and extract
 * carry the struct inside an Any by way of write and read. The return code and the lot array are
 * delegated to pptRetCode_structHelper and pptProcessHoldLotSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

/**
* Generated from IDL struct "pptProcessHoldCancelReqResult_struct".
**/
public final class pptProcessHoldCancelReqResult_structHelper
{
  /**
   * Cached on the first type() call and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Return the org.omg.CORBA.TypeCode
   **/
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
	// releasedLotIDs is typed by pptProcessHoldLotSequenceHelper.type(), which matches the helper
	// that read and write use for that field.
	_type =
         org.omg.CORBA.ORB.init(
       ).create_struct_tc(
        id(),
	"pptProcessHoldCancelReqResult_struct",
	new org.omg.CORBA.StructMember[]{
	new org.omg.CORBA.StructMember(
		      "strResult",
		      pptRetCodeHelper.type(),
		       null),
	new org.omg.CORBA.StructMember(
		      "releasedLotIDs",
		      pptProcessHoldLotSequenceHelper.type(),
		       null),
	new org.omg.CORBA.StructMember(
		      "siInfo",
		      org.omg.CORBA.ORB.init().get_primitive_tc(
			org.omg.CORBA.TCKind.from_int(11)),
		       null)
		}
	);
    }
    return _type;
  }

  /**
   * Insert pptProcessHoldCancelReqResult_struct into the given Any
   **/
  public static void insert(
      org.omg.CORBA.Any any,
      pptProcessHoldCancelReqResult_struct s)
  {
    // The type is set first, then the written bytes are read back into the Any with the same
    // TypeCode.
    any.type(pptProcessHoldCancelReqResult_structHelper.type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), pptProcessHoldCancelReqResult_structHelper.type());
  }

  /**
   * Extract pptProcessHoldCancelReqResult_struct from the given Any
   **/
  public static pptProcessHoldCancelReqResult_struct extract(
      org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  /**
   * Return the IDL ID
   **/
  public static String id()
  {
    return "IDL:pptProcessHoldCancelReqResult_struct:1.0";
  }

  /**
   * Read pptProcessHoldCancelReqResult_struct from a marshalled stream
   **/
  public static pptProcessHoldCancelReqResult_struct read(
      org.omg.CORBA.portable.InputStream in)
  {
    // The order must mirror write: return code, released lot sequence, then siInfo.
    pptProcessHoldCancelReqResult_struct result = new pptProcessHoldCancelReqResult_struct();
      result.strResult = pptRetCode_structHelper.read(in);
      result.releasedLotIDs = pptProcessHoldLotSequenceHelper.read(in);
      result.siInfo = in.read_any();
    return result;
  }

  /**
   * Write pptProcessHoldCancelReqResult_struct into a marshalled stream
   **/
  public static void write(
      org.omg.CORBA.portable.OutputStream out,
      pptProcessHoldCancelReqResult_struct s)
  {
      // releasedLotIDs goes to the sequence helper unchanged, so that helper's handling of null or
      // empty arrays applies here.
      pptRetCode_structHelper.write(out, s.strResult);
      pptProcessHoldLotSequenceHelper.write(out, s.releasedLotIDs);
      out.write_any(s.siInfo);
  }
}
