/*
 * Marshals pptInterFabMonitoredLots_struct values and provides their TypeCode. read and write
 * handle the four fields in one fixed order: two identifiers, the poObj string and the any. insert
 * and extract use them to fill or decode an Any. type() builds the struct TypeCode once from the
 * identifier TypeCode, a string TypeCode and the any TypeCode.
 */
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
public final class pptInterFabMonitoredLots_structHelper {

  /**
   * Assigned on the first type() call, then returned as is.
   */
  private static TypeCode _type	 = null;

  /**
    * Return the CORBA::TypeCode object associated with
    * pptInterFabMonitoredLots_struct.
  */

  public static TypeCode type () {
     if (_type == null) {
        // Four members, in the same order that read and write use.
        final org.omg.CORBA.StructMember[] _members	 = new org.omg.CORBA.StructMember[4];
        _members[0] = new org.omg.CORBA.StructMember();
        _members[0].name = "lotID";
        _members[0].type = objectIdentifierHelper.type();
        _members[0].type_def = null;
        _members[1] = new org.omg.CORBA.StructMember();
        _members[1].name = "cassetteID";
        _members[1].type = objectIdentifierHelper.type();
        _members[1].type_def = null;
        _members[2] = new org.omg.CORBA.StructMember();
        _members[2].name = "poObj";
        // A bound of 0 gives an unbounded string TypeCode.
        _members[2].type = ORB.init().create_string_tc(0);
        _members[2].type_def = null;
        _members[3] = new org.omg.CORBA.StructMember();
        _members[3].name = "siInfo";
        // Matches the read_any and write_any calls used for this field.
        _members[3].type = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any));
        _members[3].type_def = null;
        // Combines id() with the member list into the struct TypeCode.
        _type = ORB.init().create_struct_tc(pptInterFabMonitoredLots_structHelper.id(), "pptInterFabMonitoredLots_struct", _members); 
     }
     return _type;
  }

  /**
    * Insert pptInterFabMonitoredLots_struct instance into the supplied 
    * CORBA::Any object.
  */

  public static void insert (final Any any, final pptInterFabMonitoredLots_struct s) {
     // The Any is typed first. The struct is then encoded into the Any's own stream and loaded
     // back with read_value.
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
     // Reads the Any's contents with read, so they must follow this struct's layout.
     return read (any.create_input_stream ());
  }

  /**
    * Repository Identifier associated with pptInterFabMonitoredLots_struct.
  */

  public static String id () {
     return "IDL:pptInterFabMonitoredLots_struct:1.0";
  }

  /**
    * Read pptInterFabMonitoredLots_struct instance from the supplied
    * CORBA::InputStream object.
  */

  public static pptInterFabMonitoredLots_struct read (final InputStream _in) {
     // Builds a new struct and fills it field by field. The order must match write, since each
     // value is read from the current stream position.
     final pptInterFabMonitoredLots_struct _result = new pptInterFabMonitoredLots_struct();
     _result.lotID = objectIdentifier_structHelper.read(_in);

     _result.cassetteID = objectIdentifier_structHelper.read(_in);

      // Replaces the "" default with the string taken from the stream.
      _result.poObj = _in.read_string();

     // The any brings its own TypeCode with it, so it is decoded directly.
     _result.siInfo = _in.read_any();

     return _result;
  }

  /**
    * Write pptInterFabMonitoredLots_struct instance into the supplied
    * CORBA::OutputStream object.
  */

  public static void write (final OutputStream _out, final pptInterFabMonitoredLots_struct s) {
     // Emits the fields in the same order that read consumes them.
     objectIdentifier_structHelper.write(_out, s.lotID);

     objectIdentifier_structHelper.write(_out, s.cassetteID);

     // poObj is written as an unbounded string, matching member 2 of type().
     _out.write_string(s.poObj);

     _out.write_any(s.siInfo);

  }

}
