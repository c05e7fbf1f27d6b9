/*
 * Converts pptInterFabActionMonitorGroupReleaseReqResult_struct to and from CORBA streams and Any
 * values, using a cached struct TypeCode. write sends strResult through pptRetCode_structHelper,
 * holdReleasedLotIDs through objectIdentifierSequenceHelper and siInfo as an Any. read consumes
 * them in that order into a new struct. The three TypeCode members follow the same order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//  Create pptInterFabActionMonitorGroupReleaseReqResult_struct Helper
public final class pptInterFabActionMonitorGroupReleaseReqResult_structHelper 
{
    private static TypeCode _type = null;


  public static TypeCode type()
  {
    if (_type == null)
    {
      // The strResult member is described by pptRetCodeHelper and holdReleasedLotIDs by
      // objectIdentifierSequenceHelper, so their type methods run on the first call here.
      _type = ORB.init().create_struct_tc(id(),"pptInterFabActionMonitorGroupReleaseReqResult_struct",
                 new StructMember[]{
                 new StructMember(
                   "strResult",
                   pptRetCodeHelper.type(),
                   null),  // strResult
                 new StructMember(
                   "holdReleasedLotIDs",
                   objectIdentifierSequenceHelper.type(),
                   null), // holdReleasedLotIDs                
                 new StructMember(
                   "siInfo",
                   ORB.init().get_primitive_tc(TCKind.from_int(11)),
                   null) //siInfo
                });
   }
   return _type;
  }  // type


  /**
   * The Any is typed, filled by write and reloaded with read_value, so it ends up holding this
   * struct's type and encoded bytes.
   */
  public static void insert(Any a, pptInterFabActionMonitorGroupReleaseReqResult_struct s)
  {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, s);
    a.read_value(out.create_input_stream(), type());
  } // insert


  public static pptInterFabActionMonitorGroupReleaseReqResult_struct extract(Any a)
  {
    return read(a.create_input_stream());
  } // extract

  public static String id()
  {
    return "IDL:pptInterFabActionMonitorGroupReleaseReqResult_struct:1.0";
  } // id


  public static pptInterFabActionMonitorGroupReleaseReqResult_struct read(InputStream _in)
  {
    pptInterFabActionMonitorGroupReleaseReqResult_struct result = (pptInterFabActionMonitorGroupReleaseReqResult_struct)new pptInterFabActionMonitorGroupReleaseReqResult_struct();
    result.strResult = pptRetCode_structHelper.read(_in);
    // Members are read in the order write used. The lot ID array is decoded by
    // objectIdentifierSequenceHelper, so any change to that helper's encoding must be made on both
    // sides.
    result.holdReleasedLotIDs = objectIdentifierSequenceHelper.read(_in);
    result.siInfo = _in.read_any();
    return result;
  } //read


  /**
   * A null s throws NullPointerException on the first field access. Field order here must mirror
   * read.
   */
  public static void write(OutputStream _out, pptInterFabActionMonitorGroupReleaseReqResult_struct s)
  {
    pptRetCode_structHelper.write(_out, s.strResult);
    objectIdentifierSequenceHelper.write(_out, s.holdReleasedLotIDs);
    _out.write_any(s.siInfo);
  } //write

} // pptInterFabActionMonitorGroupReleaseReqResult_structHelper
