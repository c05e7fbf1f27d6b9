/*
 * Helper for the alias pptEntityInhibitAttributesWithFabInfo. Its values are plain
 * pptEntityInhibitAttributesWithFabInfo_struct objects, so read and write pass straight through to
 * the struct helper. type() wraps the struct's TypeCode in an alias that carries this class's
 * repository id. insert and extract move a value into or out of an Any under that alias type.
 */
package com.telnotix.jcs.siview.code;

public final class pptEntityInhibitAttributesWithFabInfoHelper
{
  private static org.omg.CORBA.TypeCode _type;
  public static void insert(org.omg.CORBA.Any any, pptEntityInhibitAttributesWithFabInfo_struct s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    // The Any is reloaded from the bytes just written, so it holds the encoded struct under the
    // alias TypeCode.
    any.read_value(out.create_input_stream(), type());
  }
  public static com.telnotix.jcs.siview.code.pptEntityInhibitAttributesWithFabInfo_struct extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      // Built on the first call and then cached. The alias adds only a name and an id, and the
      // encoding is the struct's own.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(
        id(),
        "pptEntityInhibitAttributesWithFabInfo",
        pptEntityInhibitAttributesWithFabInfo_structHelper.type()      );
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:pptEntityInhibitAttributesWithFabInfo:1.0";
  }
  public static com.telnotix.jcs.siview.code.pptEntityInhibitAttributesWithFabInfo_struct read(org.omg.CORBA.portable.InputStream istream)
  {
    return(com.telnotix.jcs.siview.code.pptEntityInhibitAttributesWithFabInfo_struct)pptEntityInhibitAttributesWithFabInfo_structHelper.read(istream);
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptEntityInhibitAttributesWithFabInfo_struct value)
  {
    pptEntityInhibitAttributesWithFabInfo_structHelper.write(ostream,value);
  }
}
