/*
 * Marshals the list inquiry input under the alias name pptExternalPostProcessFilterListInqInParm.
 * The alias TypeCode wraps the struct helper's TypeCode, and read, write, insert and extract all
 * route through that struct helper. Both names therefore share one layout: objectType, objectID,
 * userID, siInfo.
 */
package com.telnotix.jcs.siview.code;

public final class pptExternalPostProcessFilterListInqInParmHelper {

  public static void insert(org.omg.CORBA.Any a, pptExternalPostProcessFilterListInqInParm_struct that) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static pptExternalPostProcessFilterListInqInParm_struct extract(org.omg.CORBA.Any a) {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return read(in);
  }
  
  private static org.omg.CORBA.TypeCode _type = null;
  
  public static org.omg.CORBA.TypeCode type() {
   // Built lazily on the first call and cached, so later calls return the same TypeCode instance.
   if (_type == null) {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptExternalPostProcessFilterListInqInParm", pptExternalPostProcessFilterListInqInParm_structHelper.type());
    }
    return _type;
  }
  
  public static String id() {
    return "IDL:pptExternalPostProcessFilterListInqInParm:1.0";
  }

  public static pptExternalPostProcessFilterListInqInParm_struct read(org.omg.CORBA.portable.InputStream istream) {
    pptExternalPostProcessFilterListInqInParm_struct value = null;
    value = pptExternalPostProcessFilterListInqInParm_structHelper.read(istream);
    return value;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream ostream, pptExternalPostProcessFilterListInqInParm_struct value) {
    pptExternalPostProcessFilterListInqInParm_structHelper.write(ostream, value);
  }
}
