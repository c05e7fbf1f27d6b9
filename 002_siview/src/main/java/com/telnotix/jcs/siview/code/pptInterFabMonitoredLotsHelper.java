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
public final class pptInterFabMonitoredLotsHelper {

  /**
   * Built on the first call to type() and reused afterwards.
   */
  private static TypeCode _type	 = null;

  /**
    * Insert pptInterFabMonitoredLots_struct instance into the supplied 
    * CORBA::Any object.
  */

  public static void insert (final Any any, final pptInterFabMonitoredLots_struct s) {
     // The Any is tagged with the alias TypeCode, not the plain struct TypeCode.
     any.type (type ());
     OutputStream out = any.create_output_stream ();
     write (out, s);
     any.read_value (out.create_input_stream (), type ());
  }

  /**
    * Extract pptInterFabMonitoredLots_struct instance from the supplied 
    * CORBA::Any object.
  */

  public static pptInterFabMonitoredLots_struct extract (final Any any) {
     // No TypeCode check is made here, so the caller must know the Any holds this type.
     return read (any.create_input_stream ());
  }

  /**
    * Return the CORBA::TypeCode object associated with
    * pptInterFabMonitoredLots.
  */

  public static TypeCode type () {
     if (_type == null) {
	// An alias adds only a name and id on top of the struct TypeCode. The wire encoding is the
	// same, so read and write delegate straight to the struct helper.
	_type = ORB.init().create_alias_tc(id(), "pptInterFabMonitoredLots", pptInterFabMonitoredLots_structHelper.type()); 
     }
     return _type;
  }

  /**
    * Repository Identifier associated with pptInterFabMonitoredLots.
  */

  public static String id () {
     // Differs from the struct's own id, so the two TypeCodes carry different repository ids.
     return ("IDL:pptInterFabMonitoredLots:1.0");
  }

  /**
    * Read pptInterFabMonitoredLots_struct instance from the supplied
    * CORBA::InputStream object.
  */

  public static pptInterFabMonitoredLots_struct read (final InputStream _in) {
     // Delegates directly, since the alias adds no bytes on the wire.
     final pptInterFabMonitoredLots_struct _result = pptInterFabMonitoredLots_structHelper.read(_in);
     return _result;
  }

  /**
    * Write pptInterFabMonitoredLots_struct instance into the supplied
    * CORBA::OutputStream object.
  */

  public static void write (final OutputStream _out, final pptInterFabMonitoredLots_struct _s) {
     pptInterFabMonitoredLots_structHelper.write(_out, _s);
  }

}
