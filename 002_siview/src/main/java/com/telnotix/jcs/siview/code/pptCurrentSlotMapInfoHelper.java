/*
 * Marshals the pptCurrentSlotMapInfo alias, whose Java form is pptCurrentSlotMapInfo_struct. read
 * and write forward to pptCurrentSlotMapInfo_structHelper, and type() wraps that helper's struct
 * code in an alias with this id and name. pptCurrentSlotMapInfoSequenceHelper builds its element
 * type code from this alias, so sequence elements are described as pptCurrentSlotMapInfo rather
 * than as the bare struct.
 */
package com.telnotix.jcs.siview.code;

public final class pptCurrentSlotMapInfoHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptCurrentSlotMapInfo_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Loading the encoded bytes back with the alias code makes the Any report this alias as its
    // type.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptCurrentSlotMapInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptCurrentSlotMapInfoHelper.id (), "pptCurrentSlotMapInfo", com.telnotix.jcs.siview.code.pptCurrentSlotMapInfo_structHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptCurrentSlotMapInfo:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptCurrentSlotMapInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptCurrentSlotMapInfo_struct value = null;
    value = com.telnotix.jcs.siview.code.pptCurrentSlotMapInfo_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptCurrentSlotMapInfo_struct value)
  {
    com.telnotix.jcs.siview.code.pptCurrentSlotMapInfo_structHelper.write (ostream, value);
  }

}
