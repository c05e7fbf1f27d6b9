/*
 * Marshals pptWaferSorterCompareSlotMap_struct to and from CORBA streams and Any values, and
 * describes it with a struct TypeCode. read and write walk the eight fields in the same fixed
 * order as the TypeCode members, so all three must change together. insert and extract route
 * through write and read. The TypeCode is built lazily by the first type() call that finds _type
 * null and is reused from the static field afterwards.
 */
package com.telnotix.jcs.siview.code;

/** 
* Helper class for : pptWaferSorterCompareSlotMap_struct
*  
* */
public final class pptWaferSorterCompareSlotMap_structHelper
{
 private static org.omg.CORBA.TypeCode _type = null;
 public static org.omg.CORBA.TypeCode type()
 {
   if (_type == null)
   {
    // Member order here must match the field order used by read and write, since code decoding an
    // Any through this TypeCode expects the members in that sequence.
    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"pptWaferSorterCompareSlotMap_struct",new org.omg.CORBA.StructMember[]{

  new org.omg.CORBA.StructMember("mmDestinationPosition",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),
  new org.omg.CORBA.StructMember("mmDestinationLotID",com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),null),
  new org.omg.CORBA.StructMember("mmDestinationWaferID",com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),null),
  new org.omg.CORBA.StructMember("tcsDestinationPosition",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),
  new org.omg.CORBA.StructMember("tcsDestinationLotID",com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),null),
  new org.omg.CORBA.StructMember("tcsDestinationWaferID",com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),null),
  new org.omg.CORBA.StructMember("compareStatus",org.omg.CORBA.ORB.init().create_string_tc(0),null),
  new org.omg.CORBA.StructMember("siInfo",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)

  });
  }
  return _type;
 }
 /** 
  * Insert  into an any
  * @param a an Any
  * @param that the value to insert into a
  */
 public static void insert(org.omg.CORBA.Any a , com.telnotix.jcs.siview.code.pptWaferSorterCompareSlotMap_struct that)
 {
  // Setting the TypeCode before writing tells the Any how to interpret the bytes it loads back
  // below.
  a.type(type());
  org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
  write(out,that );
  // Turns the buffered output into an input stream and loads it as the Any's value under the
  // struct TypeCode.
  a.read_value(out.create_input_stream(), type());
  }
 public static com.telnotix.jcs.siview.code.pptWaferSorterCompareSlotMap_struct extract(org.omg.CORBA.Any a)
 {
   // Reads from the Any's input stream without checking its TypeCode, so the Any must already hold
   // this struct.
   return read(a.create_input_stream());
 }
 public static String id()
 {
   return "IDL:pptWaferSorterCompareSlotMap_struct:1.0";
 }
 /** 
  * Read  pptWaferSorterCompareSlotMap_struct from a marshalled stream
  * @param is the InputStream
  * @return the pptWaferSorterCompareSlotMap_struct value read from the stream
  */
 public static com.telnotix.jcs.siview.code.pptWaferSorterCompareSlotMap_struct read(org.omg.CORBA.portable.InputStream is)
 {
   // Starts from the no-argument constructor; every field, compareStatus included, is then
   // overwritten from the stream.
   com.telnotix.jcs.siview.code.pptWaferSorterCompareSlotMap_struct result = new com.telnotix.jcs.siview.code.pptWaferSorterCompareSlotMap_struct();
   // Reads follow the exact wire order write uses: position, lot ID and wafer ID for mm, the same
   // three for tcs, then compareStatus and siInfo; reordering either side shifts every later
   // field.
   result.mmDestinationPosition=is.read_long();
                  result.mmDestinationLotID=com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(is);
                  result.mmDestinationWaferID=com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(is);
                  result.tcsDestinationPosition=is.read_long();
                  result.tcsDestinationLotID=com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(is);
                  result.tcsDestinationWaferID=com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(is);
                  result.compareStatus=is.read_string();
                  result.siInfo=is.read_any();
           return result;
  }
 /** 
  * Write  a pptWaferSorterCompareSlotMap_struct into a marshalled stream
  * @param os the OutputStream
  * @param val the pptWaferSorterCompareSlotMap_struct value
  */
 public static void write(org.omg.CORBA.portable.OutputStream os , com.telnotix.jcs.siview.code.pptWaferSorterCompareSlotMap_struct val )
 {
  // Positions go out as CORBA longs, matching the read_long calls in read.
  os.write_long(val.mmDestinationPosition);
          com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(os,val.mmDestinationLotID);
          com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(os,val.mmDestinationWaferID);
          os.write_long(val.tcsDestinationPosition);
          com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(os,val.tcsDestinationLotID);
          com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(os,val.tcsDestinationWaferID);
          os.write_string(val.compareStatus);
          os.write_any(val.siInfo);
   }
}
