/*
 * Converts one note-list entry to and from CORBA streams and Any values. type() caches a
 * seven-member struct TypeCode whose member order matches the wire order used by read and write.
 * The three identifier members go through the identifier helper, the three strings are raw stream
 * strings, and siInfo is an embedded Any. insert and extract reuse write and read over an Any's
 * streams, and the list sequence helper calls read and write once per element.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotOperationNoteList_structHelper
{
  private static TypeCode _type = null;
  /**
   * Built on first use and then reused. Adding a member here requires the same position in read
   * and write.
   */
  public static TypeCode type () {
    if (_type == null) {
      // Every string member uses create_string_tc(0), meaning unbounded. Each of the three
      // identifiers reuses the single TypeCode returned by the identifier helper.
      _type = ORB.init().create_struct_tc(pptLotOperationNoteList_structHelper.id(), "pptLotOperationNoteList_struct", new StructMember[] {
        new StructMember("reportUserID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null)
        , new StructMember("reportTimeStamp", ORB.init().create_string_tc(0), null)
        , new StructMember("noteTitle", ORB.init().create_string_tc(0), null)
        , new StructMember("routeID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null)
        , new StructMember("operationID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null)
        , new StructMember("operationNumber", ORB.init().create_string_tc(0), null)
        , new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
      });
    }
    return _type;
  }

  /**
   * Tags the Any with this TypeCode, then fills its value from the bytes that write produced.
   */
  public static void insert(Any any, pptLotOperationNoteList_struct s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * Reads without checking the Any's TypeCode, so the caller must know that the Any holds this
   * struct.
   */
  public static pptLotOperationNoteList_struct extract(Any any) {
    return read(any.create_input_stream());
  }

  public static String id() { return "IDL:pptLotOperationNoteList_struct:1.0"; }

  /**
   * Builds a default entry and overwrites all seven fields in wire order. If the stream ends
   * early, an exception is thrown before the entry is returned.
   */
  public static pptLotOperationNoteList_struct read(InputStream in) {
    pptLotOperationNoteList_struct result = new pptLotOperationNoteList_struct();
    result.reportUserID = objectIdentifier_structHelper.read(in);
    result.reportTimeStamp = in.read_string();
    result.noteTitle = in.read_string();
    result.routeID = objectIdentifier_structHelper.read(in);
    result.operationID = objectIdentifier_structHelper.read(in);
    result.operationNumber = in.read_string();
    result.siInfo = in.read_any();
    return result;
  }

  /**
   * Writes in the same seven-field order that read expects. For example, swapping routeID and
   * operationID here without changing read would decode each into the other's field.
   */
  public static void write(OutputStream out, pptLotOperationNoteList_struct s) {
    objectIdentifier_structHelper.write(out, s.reportUserID);
    out.write_string(s.reportTimeStamp);
    out.write_string(s.noteTitle);
    objectIdentifier_structHelper.write(out, s.routeID);
    objectIdentifier_structHelper.write(out, s.operationID);
    out.write_string(s.operationNumber);
    out.write_any(s.siInfo);
  }
}
