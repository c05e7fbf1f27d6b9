/*
 * Marshals objChamber_CheckAvailForLot_out_struct to and from CORBA streams and Any values. The
 * struct type code lists one member, strResult, described by pptRetCodeHelper, while read and
 * write move that member with pptRetCode_structHelper. insert and extract build on read and write,
 * and the type code is built lazily and cached in __typeCode.
 */
package com.telnotix.jcs.siview.code;

public final class objChamber_CheckAvailForLot_out_structHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.objChamber_CheckAvailForLot_out_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.objChamber_CheckAvailForLot_out_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Null until the first type() call; after that every call returns the same object.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.objChamber_CheckAvailForLot_out_structHelper.id (), "objChamber_CheckAvailForLot_out_struct", new org.omg.CORBA.StructMember[]
          {
            new org.omg.CORBA.StructMember (
              "strResult",
              com.telnotix.jcs.siview.code.pptRetCodeHelper.type (),
              null)
          });
      }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:objChamber_CheckAvailForLot_out_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.objChamber_CheckAvailForLot_out_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // A fresh instance is returned on each read.
    com.telnotix.jcs.siview.code.objChamber_CheckAvailForLot_out_struct value = new com.telnotix.jcs.siview.code.objChamber_CheckAvailForLot_out_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.objChamber_CheckAvailForLot_out_struct value)
  {
    // value must be non-null, since its strResult field is read directly.
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
  }

}
