/*
 * Marshals the pptProcessDefinitionIndexListInqResult alias over
 * pptProcessDefinitionIndexListInqResult_struct. read and write delegate to that struct's helper,
 * so the bytes match the struct's encoding. Only the TypeCode, an alias built from the struct
 * TypeCode and this id, tells the two apart inside an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessDefinitionIndexListInqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptProcessDefinitionIndexListInqResult_struct that)
  {
    // The Any is tagged with the alias TypeCode before the struct is written into it.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());

  }

  public static pptProcessDefinitionIndexListInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Created lazily on the first call and cached in _type for every call after.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptProcessDefinitionIndexListInqResultHelper.id (), "pptProcessDefinitionIndexListInqResult", pptProcessDefinitionIndexListInqResult_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptProcessDefinitionIndexListInqResult:1.0";
  }

  public static pptProcessDefinitionIndexListInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptProcessDefinitionIndexListInqResult_struct value = null;
    // No alias-specific data exists on the wire, so this returns exactly what the struct helper
    // decodes.
    value = pptProcessDefinitionIndexListInqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptProcessDefinitionIndexListInqResult_struct value)
  {
    pptProcessDefinitionIndexListInqResult_structHelper.write (ostream, value);
  }

}
