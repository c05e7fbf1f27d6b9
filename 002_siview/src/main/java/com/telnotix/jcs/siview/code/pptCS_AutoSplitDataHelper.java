/*
 * Declares pptCS_AutoSplitData as a CORBA alias of pptCS_AutoSplitData_struct. The alias TypeCode
 * is built once from the struct helper's TypeCode and cached, and every read and write passes
 * straight to pptCS_AutoSplitData_structHelper, so the alias and the struct share one stream
 * layout.
 */
package com.telnotix.jcs.siview.code;

public final class pptCS_AutoSplitDataHelper 
{

  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any any, pptCS_AutoSplitData_struct s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptCS_AutoSplitData_struct extract(final org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Built on first use; pptCS_AutoSplitDataSequenceHelper also calls this to type its sequence
    // elements.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().
        create_alias_tc(id(), "pptCS_AutoSplitData", pptCS_AutoSplitData_structHelper.type());

    return _type;
  }

  public static String id()
  {
    return "IDL:pptCS_AutoSplitData:1.0";    
  }

  public static pptCS_AutoSplitData_struct read( 
                                                                   final org.omg.CORBA.portable.InputStream in)
  {
    pptCS_AutoSplitData_struct result;

    result = pptCS_AutoSplitData_structHelper.read(in);
    return result;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream out, 
                           pptCS_AutoSplitData_struct s)
  {
    pptCS_AutoSplitData_structHelper.write(out, s);
  }
}
