package com.telnotix.jcs.siview.code;

/**
* Generated from IDL alias "pptProcessHoldExecReqResult".
**/
public final class pptProcessHoldExecReqResultHelper
{
  /**
   * Built on the first call and reused. This alias wraps the pptBaseResult TypeCode, so this
   * result has no fields of its own.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Insert pptBaseResult_struct into the given Any
   **/
  public static void insert(
      org.omg.CORBA.Any any,
      pptBaseResult_struct s)
  {
    // The Any carries the alias id, while its bytes are those of a pptBaseResult_struct.
    any.type(pptProcessHoldExecReqResultHelper.type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), pptProcessHoldExecReqResultHelper.type());
  }

  /**
   * Extract pptBaseResult_struct from the given Any
   **/
  public static pptBaseResult_struct extract(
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
     "pptProcessHoldExecReqResult",
      pptBaseResultHelper.type()
	);
    }
    return _type;
  }

  /**
   * Return the IDL ID
   **/
  public static String id()
  {
    return "IDL:pptProcessHoldExecReqResult:1.0";
  }

  /**
   * Read pptBaseResult_struct from a marshalled stream
   **/
  public static pptBaseResult_struct read(
      org.omg.CORBA.portable.InputStream in)
  {
    final pptBaseResult_struct _result;
    // The alias adds nothing to the stream layout, so the base result is read as is.
    _result = pptBaseResult_structHelper.read(in);
    return _result;
  }

  /**
   * Write pptBaseResult_struct into a marshalled stream
   **/
  public static void write(
      org.omg.CORBA.portable.OutputStream out,
      pptBaseResult_struct s)
  {
    pptBaseResult_structHelper.write(out, s);
  }
}
