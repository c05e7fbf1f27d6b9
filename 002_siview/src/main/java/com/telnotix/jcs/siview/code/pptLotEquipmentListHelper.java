/*
 * Handles pptLotEquipmentList, an alias whose values are pptLotEquipmentList_struct objects. The
 * alias type code wraps the struct's type code, and read and write delegate unchanged to
 * pptLotEquipmentList_structHelper. The sequence helper uses this alias's type code as its element
 * type.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotEquipmentListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptLotEquipmentList_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptLotEquipmentList_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Created once; the inner struct type code comes from pptLotEquipmentList_structHelper's
      // cache.
      _type = orb.create_alias_tc (pptLotEquipmentListHelper.id (), "pptLotEquipmentList", pptLotEquipmentList_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptLotEquipmentList:1.0";
  }

  public static pptLotEquipmentList_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptLotEquipmentList_struct value = null;
    value = pptLotEquipmentList_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotEquipmentList_struct value)
  {
    pptLotEquipmentList_structHelper.write (ostream, value);
  }

}
