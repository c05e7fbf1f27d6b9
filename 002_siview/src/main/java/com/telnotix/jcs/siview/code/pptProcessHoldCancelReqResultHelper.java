package com.telnotix.jcs.siview.code;

/**
* Generated from IDL alias "pptProcessHoldCancelReqResult".
**/
public final class pptProcessHoldCancelReqResultHelper
{
  /**
   * Built on the first call and reused. It is an alias TypeCode wrapping the struct's TypeCode.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Insert pptProcessHoldCancelReqResult_struct into the given Any
   **/
  public static void insert(
      org.omg.CORBA.Any any,
      pptProcessHoldCancelReqResult_struct s)
  {
    // The Any is tagged with the alias id, not the struct id, while its bytes are the same as the
    // struct's.
    any.type(pptProcessHoldCancelReqResultHelper.type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), pptProcessHoldCancelReqResultHelper.type());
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
   * Return the org.omg.CORBA.TypeCode
   **/
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
	_type =
 org.omg.CORBA.ORB.init(
  ).create_alias_tc(
     id(),
     "pptProcessHoldCancelReqResult",
      pptProcessHoldCancelReqResult_structHelper.type()
	);
    }
    return _type;
  }

  /**
   * Return the IDL ID
   **/
  public static String id()
  {
    return "IDL:pptProcessHoldCancelReqResult:1.0";
  }

  /**
   * Read pptProcessHoldCancelReqResult_struct from a marshalled stream
   **/
  public static pptProcessHoldCancelReqResult_struct read(
      org.omg.CORBA.portable.InputStream in)
  {
    final pptProcessHoldCancelReqResult_struct _result;
    // An alias adds nothing on the wire, so reading goes straight to the struct helper.
    _result = pptProcessHoldCancelReqResult_structHelper.read(in);
    return _result;
  }

  /**
   * Write pptProcessHoldCancelReqResult_struct into a marshalled stream
   **/
  public static void write(
      org.omg.CORBA.portable.OutputStream out,
      pptProcessHoldCancelReqResult_struct s)
  {
    pptProcessHoldCancelReqResult_structHelper.write(out, s);
  }
}
