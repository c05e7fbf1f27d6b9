/*
 * Helper for an alias named pptModuleProcessDefinitionIDListInqResult whose value type is
 * pptProcessDefinitionIndexListInqResult_struct. Its TypeCode wraps
 * pptProcessDefinitionIndexListInqResultHelper.type() in an alias under its own id, while read and
 * write go to pptProcessDefinitionIndexListInqResult_structHelper, so data is encoded exactly as
 * that struct and an Any filled by insert carries this alias id.
 */
package com.telnotix.jcs.siview.code;

// 
// This class defines helper methods to read, write and manipulate alias type pptModuleProcessDefinitionIDListInqResult 
//	(IDL:pptModuleProcessDefinitionIDListInqResult:1.0)
// 
public final class pptModuleProcessDefinitionIDListInqResultHelper
{
  public static void insert(org.omg.CORBA.Any a,pptProcessDefinitionIndexListInqResult_struct that)
  {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(), type());
  }
  /**
   * Reads from the Any's stream without comparing its TypeCode to this alias, so the Any must
   * already hold a value with this layout.
   */
  public static pptProcessDefinitionIndexListInqResult_struct extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(pptModuleProcessDefinitionIDListInqResultHelper.id(),"pptModuleProcessDefinitionIDListInqResult",
        pptProcessDefinitionIndexListInqResultHelper.type());
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:pptModuleProcessDefinitionIDListInqResult:1.0";
  }
  public static pptProcessDefinitionIndexListInqResult_struct read(org.omg.CORBA.portable.InputStream istream)
  {
    pptProcessDefinitionIndexListInqResult_struct value =  pptProcessDefinitionIndexListInqResult_structHelper.read(istream);
    return value;
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream,pptProcessDefinitionIndexListInqResult_struct value)
  {
    pptProcessDefinitionIndexListInqResult_structHelper.write(ostream,value);
  }
}
