/*
 * Gives brModuleProcessDefinitionInfo__100 values a second repository id. Reads and writes go
 * unchanged through brModuleProcessDefinitionInfo__100Helper, so the encoded bytes match the __100
 * struct exactly. Only the TypeCode differs: it is an alias of the struct's TypeCode under this id
 * and name, and insert and extract use it with an Any.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brModuleProcessDefinitionInfo__XXXHelper
{
  private static String  _id = "IDL:brModuleProcessDefinitionInfo__XXX:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionInfo__100 that)
  {
    // The value is encoded into a scratch stream from the Any and then loaded back, so the Any
    // ends up holding the encoded bytes tagged with the alias TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionInfo__100 extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and then cached; the method lock stops two threads from building it
    // at the same time.
    if (__typeCode == null)
    {
      __typeCode = com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionInfo__100Helper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionInfo__XXXHelper.id (), "brModuleProcessDefinitionInfo__XXX", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionInfo__100 read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionInfo__100 value = null;
    value = com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionInfo__100Helper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionInfo__100 value)
  {
    com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionInfo__100Helper.write (ostream, value);
  }

}
