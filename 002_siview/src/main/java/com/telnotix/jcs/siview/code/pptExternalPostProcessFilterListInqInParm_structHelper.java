/*
 * Reads and writes the list inquiry input field by field: the objectType string, objectID and
 * userID through the identifier struct helper, then the siInfo Any. The read and write order and
 * the four members in type() must match one another. insert round-trips the value through a
 * scratch stream into an Any, and extract reads it back from the Any's stream.
 */
package com.telnotix.jcs.siview.code;

public final class pptExternalPostProcessFilterListInqInParm_structHelper {

  private static org.omg.CORBA.TypeCode _type = null;
  
  public static void insert(org.omg.CORBA.Any a, pptExternalPostProcessFilterListInqInParm_struct that) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static pptExternalPostProcessFilterListInqInParm_struct extract(org.omg.CORBA.Any a) {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return read(in);
  }
  
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // Member order here mirrors read and write; a string bound of 0 means unbounded length.
      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptExternalPostProcessFilterListInqInParm_struct",
      new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember(
          "objectType",
          org.omg.CORBA.ORB.init().create_string_tc(0),
          null
        ),
        new org.omg.CORBA.StructMember(
          "objectID",
          objectIdentifierHelper.type(),
          null
        ),
        new org.omg.CORBA.StructMember(
          "userID",
          objectIdentifierHelper.type(),
          null
        ),
        new org.omg.CORBA.StructMember(
          "siInfo",
          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)),
          null
        )
      });
    }
    return _type;
  }
  
  public static String id() {
    return "IDL:pptExternalPostProcessFilterListInqInParm_struct:1.0";
  }

  public static pptExternalPostProcessFilterListInqInParm_struct read(org.omg.CORBA.portable.InputStream istream) {
    // Starts from a fresh struct so that every field is overwritten from the stream in wire order.
    pptExternalPostProcessFilterListInqInParm_struct value = new pptExternalPostProcessFilterListInqInParm_struct();
    // read value of pptExternalPostProcessFilterListInqInParm_struct from stream
    value.objectType = istream.read_string();
    value.objectID = objectIdentifier_structHelper.read(istream);
    value.userID = objectIdentifier_structHelper.read(istream);
    value.siInfo = istream.read_any();
    return value;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream ostream, pptExternalPostProcessFilterListInqInParm_struct value) {
    // write value of pptExternalPostProcessFilterListInqInParm_struct to stream
    ostream.write_string(value.objectType);
    // objectID precedes userID on the wire. Both go through the same struct helper, so reordering
    // them would silently swap the identifiers rather than fail.
    objectIdentifier_structHelper.write(ostream, value.objectID);
    objectIdentifier_structHelper.write(ostream, value.userID);
    ostream.write_any(value.siInfo);
  }

}
