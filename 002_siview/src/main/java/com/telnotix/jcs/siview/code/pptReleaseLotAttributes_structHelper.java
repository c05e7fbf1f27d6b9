/*
 * Converts pptReleaseLotAttributes_struct to and from CORBA streams and Any values, and describes
 * it with a TypeCode under repository id IDL:pptReleaseLotAttributes_struct:1.0. read and write
 * walk the twenty-one fields in one fixed order, delegating identifiers to
 * objectIdentifier_structHelper and the nested arrays to their sequence helpers; insert and
 * extract reuse write and read through the Any's own stream. type() builds its TypeCode once and
 * keeps it in a static field shared by all callers.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
//    the Struct definition.
//
// IDL:pptReleaseLotAttributes_struct:1.0

public final class pptReleaseLotAttributes_structHelper
{
  /**
   * Cached TypeCode; null until the first type() call.
   */
  private static TypeCode _type = null;

  /** Default Constructor */
  public pptReleaseLotAttributes_structHelper (){}
  /**
   * the Structure
   *
   * @return the "TypeCode"
   */
  public static TypeCode type()
  {
    // Lazy build: only the first call constructs the TypeCode, and every later call returns the
    // cached object.
    if (_type == null)
    {
      // Member order must match read and write exactly, since receivers match fields by position;
      // string members use bound 0, meaning unbounded, and productQuantity is a primitive long.
      _type = ORB.init().create_struct_tc(pptReleaseLotAttributes_structHelper.id(),"pptReleaseLotAttributes_struct",new org.omg.CORBA.StructMember []{
                                            new org.omg.CORBA.StructMember("lotID",objectIdentifierHelper.type (),null),
                                            new org.omg.CORBA.StructMember("productID",objectIdentifierHelper.type (),null),
                                            new org.omg.CORBA.StructMember("customerCode",ORB.init ().create_string_tc (0),null),
                                            new org.omg.CORBA.StructMember("manufacturingOrderNumber",ORB.init ().create_string_tc (0),null),
                                            new org.omg.CORBA.StructMember("lotOwner",ORB.init ().create_string_tc (0),null),
                                            new org.omg.CORBA.StructMember("lotType",ORB.init ().create_string_tc (0),null),
                                            new org.omg.CORBA.StructMember("subLotType",ORB.init ().create_string_tc (0),null),
                                            new org.omg.CORBA.StructMember("routeID",objectIdentifierHelper.type (),null),
                                            new org.omg.CORBA.StructMember("lotGenerationType",ORB.init ().create_string_tc (0),null),
                                            new org.omg.CORBA.StructMember("schedulingMode",ORB.init ().create_string_tc (0),null),
                                            new org.omg.CORBA.StructMember("lotIDGenerationMode",ORB.init ().create_string_tc (0),null),
                                            new org.omg.CORBA.StructMember("productDefinitionMode",ORB.init ().create_string_tc (0),null),
                                            new org.omg.CORBA.StructMember("priorityClass",ORB.init ().create_string_tc (0),null),
                                            new org.omg.CORBA.StructMember("externalPriority",ORB.init ().create_string_tc (0),null),
                                            new org.omg.CORBA.StructMember("plannedStartTime",ORB.init ().create_string_tc (0),null),
                                            new org.omg.CORBA.StructMember("plannedFinishTime",ORB.init ().create_string_tc (0),null),
                                            new org.omg.CORBA.StructMember("lotComment",ORB.init ().create_string_tc (0),null),
                                            new org.omg.CORBA.StructMember("productQuantity",ORB.init ().get_primitive_tc (TCKind.from_int (TCKind._tk_long)),null),
                                            new org.omg.CORBA.StructMember("strDirectedSourceLot",pptDirectedSourceLotSequenceHelper.type (),null),
                                            new org.omg.CORBA.StructMember("strReleaseLotSchedule",pptReleaseLotScheduleSequenceHelper.type (),null),
                                            new org.omg.CORBA.StructMember("siInfo",ORB.init ().get_primitive_tc (TCKind.from_int (TCKind._tk_any)),null),
                                            });
    }
    return _type;
  }

  /** Inserts "an" into "any" */
  public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptReleaseLotAttributes_struct an)
  {
    // Typing the Any first, then writing into its own output stream and loading the result back
    // with read_value, leaves the Any holding the encoded struct under this TypeCode.
    any.type(pptReleaseLotAttributes_structHelper.type());
    OutputStream out = any.create_output_stream();
    write(out,an);
    any.read_value(out.create_input_stream(), pptReleaseLotAttributes_structHelper.type());
  }

  /**
   * Extracts a "pptReleaseLotAttributes_struct" from "any"
   *
   * @param any the "any"
   * @return the "pptReleaseLotAttributes_struct"
   */
  public static com.telnotix.jcs.siview.code.pptReleaseLotAttributes_struct extract(Any any) {
    // Decodes straight from the Any's stream, so the Any must already hold this struct's encoding,
    // for example one produced by insert.
    return read(any.create_input_stream());
  }

  /**
   * Returns the id()
   *
   * @return the "String"
   */
  public static String id()
  {
    // Repository id used both as the TypeCode id and to identify this type to other ORBs.
    return "IDL:pptReleaseLotAttributes_struct:1.0";
  }

  /**
   * Type Safe Read pptReleaseLotAttributes from stream "in"
   *
   * @param in the stream
   * @return the "com.telnotix.jcs.siview.code.pptReleaseLotAttributes_struct"
   */
  public static com.telnotix.jcs.siview.code.pptReleaseLotAttributes_struct read(InputStream in)
  {
    // Starts from a default instance and overwrites every field in wire order.
    com.telnotix.jcs.siview.code.pptReleaseLotAttributes_struct an = new com.telnotix.jcs.siview.code.pptReleaseLotAttributes_struct();
    an.lotID = (com.telnotix.jcs.siview.code.objectIdentifier_struct)objectIdentifier_structHelper.read(in);
    an.productID = (com.telnotix.jcs.siview.code.objectIdentifier_struct)objectIdentifier_structHelper.read(in);
    an.customerCode = (String)in.read_string();
    an.manufacturingOrderNumber = (String)in.read_string();
    an.lotOwner = (String)in.read_string();
    an.lotType = (String)in.read_string();
    an.subLotType = (String)in.read_string();
    an.routeID = (com.telnotix.jcs.siview.code.objectIdentifier_struct)objectIdentifier_structHelper.read(in);
    an.lotGenerationType = (String)in.read_string();
    an.schedulingMode = (String)in.read_string();
    an.lotIDGenerationMode = (String)in.read_string();
    an.productDefinitionMode = (String)in.read_string();
    an.priorityClass = (String)in.read_string();
    an.externalPriority = (String)in.read_string();
    an.plannedStartTime = (String)in.read_string();
    an.plannedFinishTime = (String)in.read_string();
    an.lotComment = (String)in.read_string();
    // read_long yields a 32-bit int, so the cast changes nothing.
    an.productQuantity = (int)in.read_long();
    an.strDirectedSourceLot = (com.telnotix.jcs.siview.code.pptDirectedSourceLot_struct[])pptDirectedSourceLotSequenceHelper.read(in);
    // pptReleaseLotScheduleSequenceHelper first reads a count, rejects it with MARSHAL if it
    // exceeds a positive available() value, then reads that many elements; a count of 3 yields a
    // three-element array.
    an.strReleaseLotSchedule = (com.telnotix.jcs.siview.code.pptReleaseLotSchedule_struct[])pptReleaseLotScheduleSequenceHelper.read(in);
    // The Any is read last, matching its position as the final member in the TypeCode and in
    // write.
    an.siInfo = (org.omg.CORBA.Any)in.read_any();
    return an;
  }
  /**
   * Type Safe Write pptReleaseLotAttributes to stream "out"
   *
   * @param out the stream
   * @param an the "com.telnotix.jcs.siview.code.pptReleaseLotAttributes_struct"
   */
  public static void write (OutputStream out, com.telnotix.jcs.siview.code.pptReleaseLotAttributes_struct an)
  {
    // Fields go out in the same order read consumes them; swapping any two lines here breaks
    // decoding on the other side.
    objectIdentifier_structHelper.write(out, an.lotID);
    objectIdentifier_structHelper.write(out, an.productID);
    out.write_string (an.customerCode);
    out.write_string (an.manufacturingOrderNumber);
    out.write_string (an.lotOwner);
    out.write_string (an.lotType);
    out.write_string (an.subLotType);
    objectIdentifier_structHelper.write(out, an.routeID);
    out.write_string (an.lotGenerationType);
    out.write_string (an.schedulingMode);
    out.write_string (an.lotIDGenerationMode);
    out.write_string (an.productDefinitionMode);
    out.write_string (an.priorityClass);
    out.write_string (an.externalPriority);
    out.write_string (an.plannedStartTime);
    out.write_string (an.plannedFinishTime);
    out.write_string (an.lotComment);
    // Written as a 4-byte IDL long, so a quantity of 25 goes out as the integer 25 with no
    // scaling.
    out.write_long (an.productQuantity);
    pptDirectedSourceLotSequenceHelper.write(out, an.strDirectedSourceLot);
    // Writes the array length then each element, so strReleaseLotSchedule must be non-null; an
    // empty array writes just a 0 count.
    pptReleaseLotScheduleSequenceHelper.write(out, an.strReleaseLotSchedule);
    // write_any sends the Any's TypeCode along with its value, which lets read_any on the other
    // side rebuild it.
    out.write_any (an.siInfo);
  }

}
