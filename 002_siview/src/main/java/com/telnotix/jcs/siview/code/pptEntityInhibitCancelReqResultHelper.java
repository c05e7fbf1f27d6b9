/*
 * Helper for the alias pptEntityInhibitCancelReqResult. Its values are plain pptBaseResult_struct
 * objects, so read and write forward to pptBaseResult_structHelper, and type() wraps
 * pptBaseResultHelper's TypeCode in an alias with this class's id. insert and extract run a value
 * through an Any under that alias.
 */
package com.telnotix.jcs.siview.code;

public final class pptEntityInhibitCancelReqResultHelper
{
  private static org.omg.CORBA.TypeCode _type;
  public static void insert(org.omg.CORBA.Any any, pptBaseResult_struct s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    // The Any is refilled from the bytes just written, under the alias TypeCode set at the start.
    any.read_value(out.create_input_stream(), type());
  }
  public static com.telnotix.jcs.siview.code.pptBaseResult_struct extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      // The alias changes only the name and repository id. The wire encoding is that of the base
      // result.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(
        id(),
        "pptEntityInhibitCancelReqResult",
        pptBaseResultHelper.type()      );
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:pptEntityInhibitCancelReqResult:1.0";
  }
  public static com.telnotix.jcs.siview.code.pptBaseResult_struct read(org.omg.CORBA.portable.InputStream istream)
  {
    return(com.telnotix.jcs.siview.code.pptBaseResult_struct)pptBaseResult_structHelper.read(istream);
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptBaseResult_struct value)
  {
    pptBaseResult_structHelper.write(ostream,value);
  }
}
