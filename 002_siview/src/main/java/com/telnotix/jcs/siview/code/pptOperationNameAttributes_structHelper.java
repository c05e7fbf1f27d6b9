/*
 * Converts pptOperationNameAttributes_struct to and from CORBA streams and Any values, and
 * describes it with a TypeCode. read and write walk the 26 members in one fixed order, handing
 * nested identifiers, processRef and the two sequences to their own helpers. insert and extract
 * reuse read and write for Any values. type() builds the struct TypeCode on first use and caches
 * it in _type, and insert stamps that cached TypeCode on the Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptOperationNameAttributes_structHelper {

  /**
   * Cached TypeCode. It stays null until the first type() call builds it, and later calls reuse
   * the same object.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Builds the struct TypeCode from id(), the struct name and one StructMember per field, in the
   * same order that read and write use. String members use create_string_tc(0), an unbounded
   * string. The primitive member kinds pair with the stream calls below: read_long for seqno,
   * read_boolean for the two flags, read_double for standardCycleTime and read_any for siInfo.
   * Nested members take the TypeCode of their own helper.
   */
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      _type = org.omg.CORBA.ORB.init().create_struct_tc(
          com.telnotix.jcs.siview.code.pptOperationNameAttributes_structHelper.id(),
          "pptOperationNameAttributes_struct",
          new org.omg.CORBA.StructMember[]{
                                           new org.omg.CORBA.StructMember("seqno", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),
                                           new org.omg.CORBA.StructMember("routeID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),null),
                                           new org.omg.CORBA.StructMember("operationID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),null),
                                           new org.omg.CORBA.StructMember("operationNumber", org.omg.CORBA.ORB.init().create_string_tc(0),null),
                                           new org.omg.CORBA.StructMember("operationName", org.omg.CORBA.ORB.init().create_string_tc(0),null),
                                           new org.omg.CORBA.StructMember("operationPass", org.omg.CORBA.ORB.init().create_string_tc(0),null),
                                           new org.omg.CORBA.StructMember("objrefPO", org.omg.CORBA.ORB.init().create_string_tc(0),null),
                                           new org.omg.CORBA.StructMember("processRef", com.telnotix.jcs.siview.code.pptProcessRefHelper.type(),null),
                                           new org.omg.CORBA.StructMember("testType", org.omg.CORBA.ORB.init().create_string_tc(0),null),
                                           new org.omg.CORBA.StructMember("inspectionType", org.omg.CORBA.ORB.init().create_string_tc(0),null),
                                           new org.omg.CORBA.StructMember("stageID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),null),
                                           new org.omg.CORBA.StructMember("stageGroupID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),null),
                                           new org.omg.CORBA.StructMember("maskLevel", org.omg.CORBA.ORB.init().create_string_tc(0),null),
                                           new org.omg.CORBA.StructMember("departmentNumber", org.omg.CORBA.ORB.init().create_string_tc(0),null),
                                           new org.omg.CORBA.StructMember("mandatoryOperationFlag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null),
                                           new org.omg.CORBA.StructMember("standardCycleTime", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null),
                                           new org.omg.CORBA.StructMember("plannedStartTime", org.omg.CORBA.ORB.init().create_string_tc(0),null),
                                           new org.omg.CORBA.StructMember("plannedEndTime", org.omg.CORBA.ORB.init().create_string_tc(0),null),
                                           new org.omg.CORBA.StructMember("plannedMachine", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),null),
                                           new org.omg.CORBA.StructMember("actualStartTime", org.omg.CORBA.ORB.init().create_string_tc(0),null),
                                           new org.omg.CORBA.StructMember("actualCompTime", org.omg.CORBA.ORB.init().create_string_tc(0),null),
                                           new org.omg.CORBA.StructMember("assignedMachine", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),null),
                                           new org.omg.CORBA.StructMember("qtimeFlag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null),
                                           new org.omg.CORBA.StructMember("machines", com.telnotix.jcs.siview.code.objectIdentifierSequenceHelper.type(),null),
                                           new org.omg.CORBA.StructMember("strProcessBackupDataSeq", com.telnotix.jcs.siview.code.pptProcessBackupDataSequenceHelper.type(),null),
                                           new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)
      } );
    }
    return _type;
  }

  /**
   * Sets the Any's TypeCode first, encodes s into an output stream created by the Any, and then
   * loads that encoding back into the Any with read_value under the same TypeCode.
   */
  public static void insert(org.omg.CORBA.Any a, pptOperationNameAttributes_struct s) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,s);
    a.read_value(out.create_input_stream(), type());
  }

  /**
   * Decodes straight from the Any's input stream without checking the Any's TypeCode. The caller
   * must therefore know the Any holds this struct. Each call returns a newly built struct.
   */
  public static pptOperationNameAttributes_struct extract(org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }

  /**
   * Repository id that type() stores in the struct TypeCode.
   */
  public static String id(){
    return "IDL:pptOperationNameAttributes_struct:1.0";
  }

  /**
   * Fills a new default struct field by field, in exactly the order write emits them. read_long
   * already returns an int, so the cast leaves seqno unchanged. A stream written in another field
   * order would be misread from the first difference onward.
   */
  public static pptOperationNameAttributes_struct read(org.omg.CORBA.portable.InputStream in) {
    pptOperationNameAttributes_struct result = new pptOperationNameAttributes_struct();
    result.seqno = (int)in.read_long();
    result.routeID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(in);
    result.operationID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(in);
    result.operationNumber = in.read_string();
    result.operationName = in.read_string();
    result.operationPass = in.read_string();
    result.objrefPO = in.read_string();
    result.processRef = pptProcessRef_structHelper.read(in);
    result.testType = in.read_string();
    result.inspectionType = in.read_string();
    result.stageID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(in);
    result.stageGroupID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(in);
    result.maskLevel = in.read_string();
    result.departmentNumber = in.read_string();
    result.mandatoryOperationFlag = in.read_boolean();
    result.standardCycleTime = in.read_double();
    result.plannedStartTime = in.read_string();
    result.plannedEndTime = in.read_string();
    result.plannedMachine = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(in);
    result.actualStartTime = in.read_string();
    result.actualCompTime = in.read_string();
    result.assignedMachine = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(in);
    result.qtimeFlag = in.read_boolean();
    result.machines = objectIdentifierSequenceHelper.read(in);
    result.strProcessBackupDataSeq = pptProcessBackupDataSequenceHelper.read(in);
    // siInfo is read last. read_any takes both the value and its embedded TypeCode from the
    // stream.
    result.siInfo = in.read_any();
    return result;
  }

  /**
   * Encodes every field of s in the order read expects and substitutes no defaults, so whatever
   * each field holds is passed on as is. Adding, removing or moving a field means changing write,
   * read and the TypeCode member list together.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, pptOperationNameAttributes_struct s) {
    out.write_long(s.seqno);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(out,s.routeID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(out,s.operationID);
    out.write_string(s.operationNumber);
    out.write_string(s.operationName);
    out.write_string(s.operationPass);
    out.write_string(s.objrefPO);
    pptProcessRef_structHelper.write(out,s.processRef);
    out.write_string(s.testType);
    out.write_string(s.inspectionType);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(out,s.stageID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(out,s.stageGroupID);
    out.write_string(s.maskLevel);
    out.write_string(s.departmentNumber);
    out.write_boolean(s.mandatoryOperationFlag);
    out.write_double(s.standardCycleTime);
    out.write_string(s.plannedStartTime);
    out.write_string(s.plannedEndTime);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(out,s.plannedMachine);
    out.write_string(s.actualStartTime);
    out.write_string(s.actualCompTime);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(out,s.assignedMachine);
    // The two booleans are far apart: mandatoryOperationFlag comes after departmentNumber, and
    // qtimeFlag comes after assignedMachine. If their order were swapped on only one side, the
    // stream would still decode without error, but each flag would land in the wrong field.
    out.write_boolean(s.qtimeFlag);
    objectIdentifierSequenceHelper.write(out, s.machines);
    pptProcessBackupDataSequenceHelper.write(out, s.strProcessBackupDataSeq);
    out.write_any(s.siInfo);
  }
}
