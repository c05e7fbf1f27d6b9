/*
 * Aliases pptDurableRegistInfo__090_struct under the name pptDurableRegistInfo__090. The TypeCode
 * from type() is an alias over the struct helper's TypeCode, and read and write defer to
 * pptDurableRegistInfo__090_structHelper, so the alias leaves the encoding unchanged. insert sets
 * the alias TypeCode on the Any before marshalling, and extract reads back through read.
 */
package com.telnotix.jcs.siview.code;

public final class pptDurableRegistInfo__090Helper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptDurableRegistInfo__090_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptDurableRegistInfo__090_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Created on first call and cached; repeated calls return the stored TypeCode.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptDurableRegistInfo__090Helper.id (), "pptDurableRegistInfo__090", 
com.telnotix.jcs.siview.code.pptDurableRegistInfo__090_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptDurableRegistInfo__090:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptDurableRegistInfo__090_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptDurableRegistInfo__090_struct value = null;
    value = com.telnotix.jcs.siview.code.pptDurableRegistInfo__090_structHelper.read (istream);
    return value;
  }

  /**
   * No fields are touched here; the struct helper writes the whole value.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptDurableRegistInfo__090_struct value)
  {
    com.telnotix.jcs.siview.code.pptDurableRegistInfo__090_structHelper.write (ostream, value);
  }

}
