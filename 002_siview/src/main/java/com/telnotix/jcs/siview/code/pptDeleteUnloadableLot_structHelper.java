/*
 * Converts the lot-deletion struct to and from CORBA streams and Any values. type() builds one
 * struct TypeCode on its first call and caches it. insert() writes the struct into an Any through
 * write(), and extract() reads it back through read(). read() and write() walk the four members in
 * the same order as the TypeCode's member list, so a change to one must be mirrored in the others.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptDeleteUnloadableLot_structHelper
{
  /**
   * Cached TypeCode, null until the first type() call builds it; later calls return the same
   * object.
   */
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Member names and order here describe the wire layout that read() and write() follow; the
      // three IDs take objectIdentifierHelper's TypeCode and siInfo is a primitive any.
      _type = orb.create_struct_tc (
                       pptDeleteUnloadableLot_structHelper.id (),
                       "pptDeleteUnloadableLot_struct",
                       new org.omg.CORBA.StructMember[]
                                                      {
                        new org.omg.CORBA.StructMember (
                                        "lotID",
                                        objectIdentifierHelper.type(),
                                        null),
                        new org.omg.CORBA.StructMember (
                                        "cassetteID",
                                        objectIdentifierHelper.type(),
                                        null),
                        new org.omg.CORBA.StructMember (
                                        "unloadPortID",
                                        objectIdentifierHelper.type(),
                                        null),
                        new org.omg.CORBA.StructMember (
                                        "siInfo",
                                        orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)),
                                        null)
                                                      });
    }
    return _type;
  }

  public static void insert (Any any, pptDeleteUnloadableLot_struct s)
  {
    // The Any's TypeCode is set first, then the encoded bytes are read back into it under the same
    // TypeCode, so the Any ends up holding the struct's value under this type.
    any.type(type());
    OutputStream out = any.create_output_stream();
    write (out, s);
    any.read_value (out.create_input_stream (), type());
  }

  public static pptDeleteUnloadableLot_struct extract (Any any)
  {
    return read (any.create_input_stream());
  } // extract

  public static String id ()
  {
    return "IDL:pptDeleteUnloadableLot_struct:1.0";
  } // id ()

  public static pptDeleteUnloadableLot_struct read (InputStream _in)
  {
    pptDeleteUnloadableLot_struct result = new pptDeleteUnloadableLot_struct ();
    result.lotID=objectIdentifier_structHelper.read (_in);
    result.cassetteID=objectIdentifier_structHelper.read (_in);
    result.unloadPortID=objectIdentifier_structHelper.read (_in);
    result.siInfo=_in.read_any();
    return result;
  } // read

  public static void write (OutputStream _out, pptDeleteUnloadableLot_struct s)
  {
    objectIdentifier_structHelper.write (_out, s.lotID);
    objectIdentifier_structHelper.write (_out, s.cassetteID);
    objectIdentifier_structHelper.write (_out, s.unloadPortID);
    _out.write_any(s.siInfo);
  } // write

} // pptDeleteUnloadableLot_structHelper
