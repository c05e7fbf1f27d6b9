/*
 * Marshals the pptProcessDefinitionIndexList alias, whose values are single
 * pptProcessDefinitionIndexList_struct objects. Reads and writes pass straight to
 * pptProcessDefinitionIndexList_structHelper. type() wraps that helper's struct TypeCode in an
 * alias with this id, and pptProcessDefinitionIndexListSequenceHelper uses it as its element type.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessDefinitionIndexListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptProcessDefinitionIndexList_struct that)
  {
    // The alias TypeCode, not the struct's, is what the Any records.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());

  }

  public static pptProcessDefinitionIndexList_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built once on first call; later calls reuse the cached alias.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptProcessDefinitionIndexListHelper.id (), "pptProcessDefinitionIndexList", pptProcessDefinitionIndexList_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptProcessDefinitionIndexList:1.0";
  }

  public static pptProcessDefinitionIndexList_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptProcessDefinitionIndexList_struct value = null;
    // Decoding is identical to the struct helper because an alias has no wire form of its own.
    value = pptProcessDefinitionIndexList_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptProcessDefinitionIndexList_struct value)
  {
    pptProcessDefinitionIndexList_structHelper.write (ostream, value);
  }

}
