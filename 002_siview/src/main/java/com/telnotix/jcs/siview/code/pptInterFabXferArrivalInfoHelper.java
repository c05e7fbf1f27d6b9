package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
    * IDL Type definition
*
*/
public final class pptInterFabXferArrivalInfoHelper {

  /**
   * Built on the first call to type() and reused afterwards.
   */
  private static TypeCode _type	 = null;

  /**
    * Insert pptInterFabXferArrivalInfo_struct instance into the supplied 
    * CORBA::Any object.
  */

  public static void insert (final Any any, final pptInterFabXferArrivalInfo_struct s) {
     // The Any is tagged with the alias TypeCode, not the plain struct TypeCode.
     any.type (type ());
     OutputStream out = any.create_output_stream ();
     write (out, s);
     any.read_value (out.create_input_stream (), type ());
  }

  /**
    * Extract pptInterFabXferArrivalInfo_struct instance from the supplied 
    * CORBA::Any object.
  */

  public static pptInterFabXferArrivalInfo_struct extract (final Any any) {
     // No TypeCode check is made here, so the caller must know the Any holds this type.
     return read (any.create_input_stream ());
  }

  /**
    * Return the CORBA::TypeCode object associated with
    * pptInterFabXferArrivalInfo.
  */

  public static TypeCode type () {
     if (_type == null) {
	// An alias adds only a name and id on top of the struct TypeCode. The wire encoding is the
	// same, so read and write delegate straight to the struct helper.
	_type = ORB.init().create_alias_tc(id(), "pptInterFabXferArrivalInfo", pptInterFabXferArrivalInfo_structHelper.type()); 
     }
     return _type;
  }

  /**
    * Repository Identifier associated with pptInterFabXferArrivalInfo.
  */

  public static String id () {
     // Differs from the struct's own id, so the two TypeCodes carry different repository ids.
     return ("IDL:pptInterFabXferArrivalInfo:1.0");
  }

  /**
    * Read pptInterFabXferArrivalInfo_struct instance from the supplied
    * CORBA::InputStream object.
  */

  public static pptInterFabXferArrivalInfo_struct read (final InputStream _in) {
     // Delegates directly, since the alias adds no bytes on the wire.
     final pptInterFabXferArrivalInfo_struct _result = pptInterFabXferArrivalInfo_structHelper.read(_in);
     return _result;
  }

  /**
    * Write pptInterFabXferArrivalInfo_struct instance into the supplied
    * CORBA::OutputStream object.
  */

  public static void write (final OutputStream _out, final pptInterFabXferArrivalInfo_struct _s) {
     pptInterFabXferArrivalInfo_structHelper.write(_out, _s);
  }

}
