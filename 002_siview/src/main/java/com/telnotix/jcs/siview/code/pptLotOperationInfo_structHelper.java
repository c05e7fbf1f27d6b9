/*
 * Marshals lot operation records to and from CORBA streams and Any values. type() builds and
 * caches a struct TypeCode that lists eighteen members. read and write walk the same members in
 * the same order, handing nested identifiers to the identifier helper and the equipment list to
 * its sequence helper. insert serialises through write into the Any, and extract deserialises
 * through read. The alias helper and the holder reuse these methods, so any added member must be
 * placed at the same position in type(), read and write.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotOperationInfo_structHelper
{
  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
      // Built once on the first call. The nested identifier and equipment-list TypeCodes are
      // fetched from their helpers at that moment and stay in the cached result.
      _type = ORB.init().create_struct_tc(id(),"pptLotOperationInfo_struct",new StructMember[]{
        new StructMember("routeID",objectIdentifierHelper.type(),null)
        ,new StructMember("operationID",objectIdentifierHelper.type(),null)
        ,new StructMember("operationNumber",ORB.init().create_string_tc(0),null)
        ,new StructMember("operationName",ORB.init().create_string_tc(0),null)
        ,new StructMember("stageID",objectIdentifierHelper.type(),null)
        ,new StructMember("maskLevel",ORB.init().create_string_tc(0),null)
        ,new StructMember("department",ORB.init().create_string_tc(0),null)
        ,new StructMember("mandatoryOperationFlag",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null)
        ,new StructMember("processHoldFlag",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null)
        ,new StructMember("strLotEquipmentList",pptLotEquipmentListSequenceHelper.type(),null)
        ,new StructMember("planStartTimeStamp",ORB.init().create_string_tc(0),null)
        ,new StructMember("planEndTimeStamp",ORB.init().create_string_tc(0),null)
        ,new StructMember("plannedEquipmentID",objectIdentifierHelper.type(),null)
		,new StructMember("queuedTimeStamp",ORB.init().create_string_tc(0),null)
        ,new StructMember("testSpecID",objectIdentifierHelper.type(),null)
		,new StructMember("inspectionType",ORB.init().create_string_tc(0),null)
        ,new StructMember("reworkCount",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null)
        ,new StructMember("siInfo",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)
      });
    }
    return _type;
  }

  public static void insert(Any a,pptLotOperationInfo_struct that)
  {
    // The type is set before writing. The scratch stream's contents are then read back into the
    // Any under that type.
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(), type());
  }

  public static pptLotOperationInfo_struct extract(Any a)
  {
    // The Any's TypeCode is not compared, so callers must pass only an Any filled by insert or
    // holding this exact layout.
    return read(a.create_input_stream());
  }


  public static String id()
  {
    return "IDL:pptLotOperationInfo_struct:1.0";
  }

  public static pptLotOperationInfo_struct read(InputStream _in)
  {
    // Each member is read in the order write emits it. Identifiers go through the identifier
    // struct helper, and the trailing Any comes last.
    pptLotOperationInfo_struct _result = new pptLotOperationInfo_struct();
    _result.routeID = objectIdentifier_structHelper.read(_in);
    _result.operationID = objectIdentifier_structHelper.read(_in);
    _result.operationNumber = _in.read_string();
    _result.operationName = _in.read_string();
    _result.stageID = objectIdentifier_structHelper.read(_in);
    _result.maskLevel = _in.read_string();
    _result.department = _in.read_string();
    _result.mandatoryOperationFlag = _in.read_boolean();
    _result.processHoldFlag = _in.read_boolean();
    // The equipment list sits between the two flags and the plan timestamps. Its length prefix and
    // elements are consumed by the sequence helper before the timestamps that follow are read.
    _result.strLotEquipmentList = pptLotEquipmentListSequenceHelper.read(_in);
    _result.planStartTimeStamp = _in.read_string();
    _result.planEndTimeStamp = _in.read_string();
    _result.plannedEquipmentID = objectIdentifier_structHelper.read(_in);
	_result.queuedTimeStamp = _in.read_string();
    _result.testSpecID = objectIdentifier_structHelper.read(_in);
	_result.inspectionType = _in.read_string();
    // read_long yields a Java int, which matches the 32-bit reworkCount field.
    _result.reworkCount = _in.read_long();
    _result.siInfo = _in.read_any();
    return _result;
  }

  public static void write(OutputStream _out,pptLotOperationInfo_struct _value)
  {
    // The order here defines the wire layout. read, the member list in type(), and any peer
    // decoding this record must list the members identically.
    objectIdentifier_structHelper.write(_out,_value.routeID);
    objectIdentifier_structHelper.write(_out,_value.operationID);
    _out.write_string(_value.operationNumber);
    _out.write_string(_value.operationName);
    objectIdentifier_structHelper.write(_out,_value.stageID);
    _out.write_string(_value.maskLevel);
    _out.write_string(_value.department);
    _out.write_boolean(_value.mandatoryOperationFlag);
    _out.write_boolean(_value.processHoldFlag);
    pptLotEquipmentListSequenceHelper.write(_out,_value.strLotEquipmentList);
    _out.write_string(_value.planStartTimeStamp);
    _out.write_string(_value.planEndTimeStamp);
    objectIdentifier_structHelper.write(_out,_value.plannedEquipmentID);
	_out.write_string(_value.queuedTimeStamp);
    objectIdentifier_structHelper.write(_out,_value.testSpecID);
	_out.write_string(_value.inspectionType);
    _out.write_long(_value.reworkCount);
    _out.write_any(_value.siInfo);
  }

}
