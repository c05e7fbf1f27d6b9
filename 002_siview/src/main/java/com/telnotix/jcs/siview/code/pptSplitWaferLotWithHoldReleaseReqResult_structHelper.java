/*
 * Converts the split result struct to and from CORBA streams and Any values. write and read handle
 * strResult, childLotID and siInfo in the same fixed order, and the other side must use that order
 * too. insert and extract reuse write and read, and type describes the same layout for Any and
 * holder code.
 */
package com.telnotix.jcs.siview.code;

final public class pptSplitWaferLotWithHoldReleaseReqResult_structHelper
{
   /**
    * Cached type code, null until the first call to type().
    */
   private static org.omg.CORBA.TypeCode _type = null;
   public static void insert (org.omg.CORBA.Any a, pptSplitWaferLotWithHoldReleaseReqResult_struct s)
   {
      // Tag the Any first, then encode the struct and load the encoded bytes back into the Any
      // under that same type code.
      a.type (type ());
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
      write (out, s);
      a.read_value (out.create_input_stream (), type ());
   }

   public static pptSplitWaferLotWithHoldReleaseReqResult_struct extract (org.omg.CORBA.Any a)
   {
      // Decodes from the Any's stream without checking its type code against type().
      return read (a.create_input_stream ());
   }

   public static org.omg.CORBA.TypeCode type ()
   {
      // Built once on first use; later calls return the cached object.
      if (_type == null)
      {
         _type = org.omg.CORBA.ORB.init ().create_struct_tc
	 (
	   id (),
	   "pptSplitWaferLotWithHoldReleaseReqResult_struct",
	   new org.omg.CORBA.StructMember[] {
	     new org.omg.CORBA.StructMember ("strResult", pptRetCodeHelper.type (), null),
	     new org.omg.CORBA.StructMember ("childLotID", objectIdentifierHelper.type (), null),
	     new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11 /* _tk_any */)), null),
	          }
	        );
      }
      return _type;
   }

   public static String id ()
   {
      return _id;
   }
   private static final String _id = "IDL:pptSplitWaferLotWithHoldReleaseReqResult_struct:1.0";


   public static pptSplitWaferLotWithHoldReleaseReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
   {
      pptSplitWaferLotWithHoldReleaseReqResult_struct value = new pptSplitWaferLotWithHoldReleaseReqResult_struct ();
      value.strResult = pptRetCode_structHelper.read (istream);
      value.childLotID = objectIdentifier_structHelper.read (istream);
      value.siInfo = istream.read_any ();
      return value;
   }

   public static void write (org.omg.CORBA.portable.OutputStream ostream, pptSplitWaferLotWithHoldReleaseReqResult_struct value)
   {
      pptRetCode_structHelper.write (ostream, value.strResult);
      objectIdentifier_structHelper.write (ostream, value.childLotID);
      ostream.write_any (value.siInfo);
   }

}
