/*
 * Marshals the pptProcessDefinitionIDListInqResult alias, whose values are
 * pptEntityIdentifierListInqResult_struct objects. read and write hand off to
 * pptEntityIdentifierListInqResult_structHelper, so the wire form is the same as the struct's own.
 * Only the TypeCode and the repository id differ.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessDefinitionIDListInqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptEntityIdentifierListInqResult_struct that)
  {
    // Setting the alias TypeCode first keeps the Any tagged with this alias name rather than the
    // underlying struct name.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());

  }

  public static pptEntityIdentifierListInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Wraps the entity-list result TypeCode in an alias under this helper's id. It is created on
      // first use and cached after that.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptProcessDefinitionIDListInqResultHelper.id (), "pptProcessDefinitionIDListInqResult", pptEntityIdentifierListInqResultHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptProcessDefinitionIDListInqResult:1.0";
  }

  public static pptEntityIdentifierListInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptEntityIdentifierListInqResult_struct value = null;
    // The alias adds no bytes of its own, so decoding is exactly the struct's decoding.
    value = pptEntityIdentifierListInqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptEntityIdentifierListInqResult_struct value)
  {
    pptEntityIdentifierListInqResult_structHelper.write (ostream, value);
  }

}
