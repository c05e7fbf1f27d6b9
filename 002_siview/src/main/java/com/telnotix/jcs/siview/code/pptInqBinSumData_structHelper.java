/*
 * Converts pptInqBinSumData_struct to and from CORBA streams and Any values and builds its struct
 * TypeCode. write emits binNumber, binQuantity, binSpecID, binDescription, binPassCriteriaCode and
 * siInfo in that order. read consumes them in the same order into a fresh struct, and the TypeCode
 * lists the members in that order as well. The alias helper, the sequence helper and the holder
 * all route through these methods.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//  Create pptInqBinSumData_struct Helper
public final class pptInqBinSumData_structHelper 
{
    /**
     * Null until type first runs; after that the cached TypeCode is returned.
     */
    private static TypeCode _type = null;


  public static TypeCode type()
  {
    // Member names and order here must match read and write. The binSpecID entry takes its
    // TypeCode from objectIdentifierHelper.
    if (_type == null)
    {
      _type = ORB.init().create_struct_tc(id(),"pptInqBinSumData_struct",
                 new StructMember[]{
                 new StructMember(
                   "binNumber",
                   ORB.init().create_string_tc(0),
                   null),  // binNumber
                 new StructMember(
                   "binQuantity",
                   ORB.init().get_primitive_tc(TCKind.from_int(3)),
                   null), // binQuantity
                 new StructMember(
                   "binSpecID",
                   objectIdentifierHelper.type(),
                   null), // binSpecID                
                 new StructMember(
                   "binDescription",
                   ORB.init().create_string_tc(0),
                   null), // binDescription
                 new StructMember(
                   "binPassCriteriaCode",
                   ORB.init().create_string_tc(0),
                   null), //binPassCriteriaCode
                 new StructMember(
                   "siInfo",
                   ORB.init().get_primitive_tc(TCKind.from_int(11)),
                   null) //siInfo
                });
   }
   return _type;
  }  // type


  /**
   * The Any is typed first, then filled by encoding s and reading the bytes back with read_value.
   * This leaves it holding this struct's type and value.
   */
  public static void insert(Any a, pptInqBinSumData_struct s)
  {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, s);
    a.read_value(out.create_input_stream(), type());
  } // insert


  public static pptInqBinSumData_struct extract(Any a)
  {
    return read(a.create_input_stream());
  } // extract

  public static String id()
  {
    return "IDL:pptInqBinSumData_struct:1.0";
  } // id


  /**
   * Starts from a new struct, so the empty-string defaults are overwritten by whatever strings the
   * stream holds.
   */
  public static pptInqBinSumData_struct read(InputStream _in)
  {
    pptInqBinSumData_struct result = (pptInqBinSumData_struct)new pptInqBinSumData_struct();
    result.binNumber = _in.read_string();
    result.binQuantity = _in.read_long();
    result.binSpecID = objectIdentifier_structHelper.read(_in);
    result.binDescription = _in.read_string();
    result.binPassCriteriaCode = _in.read_string();
    result.siInfo = _in.read_any();
    return result;
  } //read


  /**
   * Field order must mirror read. A null s throws NullPointerException on the first field access.
   */
  public static void write(OutputStream _out, pptInqBinSumData_struct s)
  {
    _out.write_string(s.binNumber);
    _out.write_long(s.binQuantity);
    objectIdentifier_structHelper.write(_out, s.binSpecID);
    _out.write_string(s.binDescription);
    _out.write_string(s.binPassCriteriaCode);
    _out.write_any(s.siInfo);
  } //write

} // pptInqBinSumData_structHelper
