package com.telnotix.jcs.siview.code;

/**
* Generated from IDL alias "pptProcessHoldHistory".
**/
public final class pptProcessHoldHistoryHelper
{
  /**
   * Built on the first call and reused. This alias wraps the pptProcessHoldHistory_struct TypeCode
   * without adding fields.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Insert pptProcessHoldHistory_struct into the given Any
   **/
  public static void insert(
      org.omg.CORBA.Any any,
      pptProcessHoldHistory_struct s)
  {
    // The Any is tagged with the alias id rather than the struct id, while the bytes are the
    // struct's.
    any.type(pptProcessHoldHistoryHelper.type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), pptProcessHoldHistoryHelper.type());
  }

  /**
   * Extract pptProcessHoldHistory_struct from the given Any
   **/
  public static pptProcessHoldHistory_struct extract(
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
     "pptProcessHoldHistory",
     pptProcessHoldHistory_structHelper.type()
	);
    }
    return _type;
  }

  /**
   * Return the IDL ID
   **/
  public static String id()
  {
    return "IDL:pptProcessHoldHistory:1.0";
  }

  /**
   * Read pptProcessHoldHistory_struct from a marshalled stream
   **/
  public static pptProcessHoldHistory_struct read(
      org.omg.CORBA.portable.InputStream in)
  {
    final pptProcessHoldHistory_struct _result;
    // The alias changes no stream layout, so reading goes straight to the struct helper.
    _result = pptProcessHoldHistory_structHelper.read(in);
    return _result;
  }

  /**
   * Write pptProcessHoldHistory_struct into a marshalled stream
   **/
  public static void write(
      org.omg.CORBA.portable.OutputStream out,
      pptProcessHoldHistory_struct s)
  {
    pptProcessHoldHistory_structHelper.write(out, s);
  }
}
