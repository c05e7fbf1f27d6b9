/*
 * Marshals pptLotQtimeInfo_struct for CORBA and describes it with a ten-member struct type code.
 * write sends the trigger route, its operation number and timestamp, then the target route, its
 * operation number and timestamp, then the remain-time, watch-dog and action-done strings, and
 * finally siInfo. read fills a new struct in exactly that order. insert and extract go through
 * write and read, so streams and Any values share one layout. The sequence helper reaches this
 * class for each element.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class pptLotQtimeInfo_structHelper
{
  /**
   * Struct type code, cached after the first type() call.
   */
  private static TypeCode _type = null;
  
  public static TypeCode type()
  {
    if (_type==null)
    {
      // Ten members, with every string unbounded and siInfo a plain any. Their order must stay
      // identical to read and write, because the trigger and target groups share member types and
      // a swap would still decode, just into the wrong fields.
      _type = ORB.init().create_struct_tc(id(),"pptLotQtimeInfo_struct",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("qrestrictionTriggerRouteID",objectIdentifierHelper.type(),null),new org.omg.CORBA.StructMember("qrestrictionTriggerOperationNumber",ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("qrestrictionTriggerTimeStamp",ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("qrestrictionTargetRouteID",objectIdentifierHelper.type(),null),new org.omg.CORBA.StructMember("qrestrictionTargetOperationNumber",ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("qrestrictionTargetTimeStamp",ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("qrestrictionRemainTime",ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("watchDogRequired",ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("actionDoneFlag",ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("siInfo",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)),null)});
    }
    
    return _type;
  }
  
  public static void insert(org.omg.CORBA.Any any,pptLotQtimeInfo_struct s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,s);
    any.read_value(out.create_input_stream(), type());
  }
  
  public static pptLotQtimeInfo_struct extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }
  
  public static String id()
  {
    return "IDL:pptLotQtimeInfo_struct:1.0";
  }
  
  public static pptLotQtimeInfo_struct read(org.omg.CORBA.portable.InputStream in)
  {
    // The reads must keep write's order. Both route identifiers use the same helper, so an order
    // slip would go unnoticed and put trigger data into target fields.
    pptLotQtimeInfo_struct _thisOne= new pptLotQtimeInfo_struct();
    _thisOne.qrestrictionTriggerRouteID=objectIdentifier_structHelper.read(in);
    _thisOne.qrestrictionTriggerOperationNumber=in.read_string();
    _thisOne.qrestrictionTriggerTimeStamp=in.read_string();
    _thisOne.qrestrictionTargetRouteID=objectIdentifier_structHelper.read(in);
    _thisOne.qrestrictionTargetOperationNumber=in.read_string();
    _thisOne.qrestrictionTargetTimeStamp=in.read_string();
    _thisOne.qrestrictionRemainTime=in.read_string();
    _thisOne.watchDogRequired=in.read_string();
    _thisOne.actionDoneFlag=in.read_string();
    _thisOne.siInfo=in.read_any();
    
    return _thisOne;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream out,pptLotQtimeInfo_struct s)
  {
    // A null s throws NullPointerException at this first field access.
    objectIdentifier_structHelper.write(out,s.qrestrictionTriggerRouteID);
    out.write_string(s.qrestrictionTriggerOperationNumber );
    out.write_string(s.qrestrictionTriggerTimeStamp );
    objectIdentifier_structHelper.write(out,s.qrestrictionTargetRouteID);
    out.write_string(s.qrestrictionTargetOperationNumber );
    out.write_string(s.qrestrictionTargetTimeStamp );
    out.write_string(s.qrestrictionRemainTime );
    out.write_string(s.watchDogRequired );
    out.write_string(s.actionDoneFlag );
    out.write_any(s.siInfo);
  }
}
