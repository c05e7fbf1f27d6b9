/*
 * Converts pptInterFabActionMonitorGroupReleaseReqInParm_struct to and from CORBA streams and Any
 * values and supplies its struct TypeCode. write hands the action info member to
 * pptInterFabMonitorGroupActionInfo_structHelper and then writes siInfo as an Any. read consumes
 * the same two parts in the same order. The TypeCode, built on first use and cached, lists those
 * two members in that order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//  Create pptInterFabActionMonitorGroupReleaseReqInParm_struct Helper
public final class pptInterFabActionMonitorGroupReleaseReqInParm_structHelper 
{
    private static TypeCode _type = null;


  public static TypeCode type()
  {
    if (_type == null)
    {
      // The first member's TypeCode comes from pptInterFabMonitorGroupActionInfoHelper, so that
      // helper's type runs the first time this one does.
      _type = ORB.init().create_struct_tc(id(),"pptInterFabActionMonitorGroupReleaseReqInParm_struct",
                 new StructMember[]{
                 new StructMember(
                   "strInterFabMonitorGroupActionInfo",
                   pptInterFabMonitorGroupActionInfoHelper.type(),
                   null),  // strInterFabMonitorGroupActionInfo
                 new StructMember(
                   "siInfo",
                   ORB.init().get_primitive_tc(TCKind.from_int(11)),
                   null) //siInfo
                });
   }
   return _type;
  }  // type


  /**
   * Typing the Any and then reloading it with read_value from the freshly written stream leaves
   * the Any holding this struct's encoded value.
   */
  public static void insert(Any a, pptInterFabActionMonitorGroupReleaseReqInParm_struct s)
  {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, s);
    a.read_value(out.create_input_stream(), type());
  } // insert


  public static pptInterFabActionMonitorGroupReleaseReqInParm_struct extract(Any a)
  {
    return read(a.create_input_stream());
  } // extract

  public static String id()
  {
    return "IDL:pptInterFabActionMonitorGroupReleaseReqInParm_struct:1.0";
  } // id


  /**
   * The nested struct must be read before siInfo, matching the order write uses.
   */
  public static pptInterFabActionMonitorGroupReleaseReqInParm_struct read(InputStream _in)
  {
    pptInterFabActionMonitorGroupReleaseReqInParm_struct result = (pptInterFabActionMonitorGroupReleaseReqInParm_struct)new pptInterFabActionMonitorGroupReleaseReqInParm_struct();
    result.strInterFabMonitorGroupActionInfo = pptInterFabMonitorGroupActionInfo_structHelper.read(_in);
    result.siInfo = _in.read_any();
    return result;
  } //read


  /**
   * A null s throws NullPointerException on the first field access, before anything reaches the
   * stream.
   */
  public static void write(OutputStream _out, pptInterFabActionMonitorGroupReleaseReqInParm_struct s)
  {
    pptInterFabMonitorGroupActionInfo_structHelper.write(_out, s.strInterFabMonitorGroupActionInfo);
    _out.write_any(s.siInfo);
  } //write

} // pptInterFabActionMonitorGroupReleaseReqInParm_structHelper
