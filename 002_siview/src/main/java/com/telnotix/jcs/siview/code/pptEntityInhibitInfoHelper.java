/*
 * Helper for the alias pptEntityInhibitInfo. Its values are pptEntityInhibitInfo_struct objects,
 * so read and write delegate to pptEntityInhibitInfo_structHelper. type() lazily wraps that
 * struct's TypeCode in an alias with this class's id. insert and extract move a value into or out
 * of an Any under the alias type.
 */
package com.telnotix.jcs.siview.code;

public final class pptEntityInhibitInfoHelper
{
  private static org.omg.CORBA.TypeCode _type;
  public static void insert(org.omg.CORBA.Any any, pptEntityInhibitInfo_struct s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }
  public static com.telnotix.jcs.siview.code.pptEntityInhibitInfo_struct extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      // Built once and cached in _type. The alias adds a name and id but keeps the struct's
      // encoding.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(
        id(),
        "pptEntityInhibitInfo",
        pptEntityInhibitInfo_structHelper.type()      );
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:pptEntityInhibitInfo:1.0";
  }
  public static com.telnotix.jcs.siview.code.pptEntityInhibitInfo_struct read(org.omg.CORBA.portable.InputStream istream)
  {
    return(com.telnotix.jcs.siview.code.pptEntityInhibitInfo_struct)pptEntityInhibitInfo_structHelper.read(istream);
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptEntityInhibitInfo_struct value)
  {
    pptEntityInhibitInfo_structHelper.write(ostream,value);
  }
}
