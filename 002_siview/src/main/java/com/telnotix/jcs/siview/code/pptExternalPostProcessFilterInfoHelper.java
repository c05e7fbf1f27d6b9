/*
 * Marshals a filter info record under the alias name pptExternalPostProcessFilterInfo. Its
 * TypeCode is an alias wrapping the struct helper's TypeCode, and read and write delegate to that
 * struct helper, so both names share one byte layout. The sequence helper builds its element
 * TypeCode from this alias.
 */
package com.telnotix.jcs.siview.code;

public final class pptExternalPostProcessFilterInfoHelper {

  public static void insert(org.omg.CORBA.Any a, pptExternalPostProcessFilterInfo_struct that) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static pptExternalPostProcessFilterInfo_struct extract(org.omg.CORBA.Any a) {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return read(in);
  }
  
  private static org.omg.CORBA.TypeCode _type = null;
  
  public static org.omg.CORBA.TypeCode type() {
   // Cached after the first call; the struct TypeCode it wraps is built during this call if it
   // does not exist yet.
   if (_type == null) {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptExternalPostProcessFilterInfo", pptExternalPostProcessFilterInfo_structHelper.type());
    }
    return _type;
  }
  
  public static String id() {
    return "IDL:pptExternalPostProcessFilterInfo:1.0";
  }

  public static pptExternalPostProcessFilterInfo_struct read(org.omg.CORBA.portable.InputStream istream) {
    pptExternalPostProcessFilterInfo_struct value = null;
    value = pptExternalPostProcessFilterInfo_structHelper.read(istream);
    return value;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream ostream, pptExternalPostProcessFilterInfo_struct value) {
    pptExternalPostProcessFilterInfo_structHelper.write(ostream, value);
  }
}
