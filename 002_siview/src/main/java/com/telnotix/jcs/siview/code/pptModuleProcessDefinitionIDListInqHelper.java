/*
 * Helper for an alias type that names pptModuleProcessDefinitionIDListInq_struct under a second
 * repository id. Its TypeCode wraps the struct's TypeCode in an alias, while read and write
 * delegate straight to the struct helper, so the bytes on the wire match those of the struct
 * itself and only the type recorded in an Any differs.
 */
package com.telnotix.jcs.siview.code;

// 
// This class defines helper methods to read, write and manipulate alias type pptModuleProcessDefinitionIDListInq 
//	(IDL:pptModuleProcessDefinitionIDListInq:1.0)
// 
public final class pptModuleProcessDefinitionIDListInqHelper
{
  public static void insert(org.omg.CORBA.Any a,pptModuleProcessDefinitionIDListInq_struct that)
  {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(), type());
  }
  public static pptModuleProcessDefinitionIDListInq_struct extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Built once on the first call and cached; the alias id comes from id() below.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(pptModuleProcessDefinitionIDListInqHelper.id(),"pptModuleProcessDefinitionIDListInq",
        pptModuleProcessDefinitionIDListInq_structHelper.type());
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:pptModuleProcessDefinitionIDListInq:1.0";
  }
  public static pptModuleProcessDefinitionIDListInq_struct read(org.omg.CORBA.portable.InputStream istream)
  {
    pptModuleProcessDefinitionIDListInq_struct value =  pptModuleProcessDefinitionIDListInq_structHelper.read(istream);
    return value;
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream,pptModuleProcessDefinitionIDListInq_struct value)
  {
    pptModuleProcessDefinitionIDListInq_structHelper.write(ostream,value);
  }
}
