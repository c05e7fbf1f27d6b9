/*
 * Converts the stage-list inquiry struct to and from streams and Any values. Only two members
 * travel, stageID then siInfo, and read, write and the type code all follow that order. The alias
 * helper for this inquiry reuses these methods.
 */
package com.telnotix.jcs.siview.code;

final public class pptStageIDListInq_structHelper
{
   private static org.omg.CORBA.TypeCode _type = null;
   public static void insert (org.omg.CORBA.Any a, pptStageIDListInq_struct s)
   {
      a.type (type ());
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
      write (out, s);
      a.read_value (out.create_input_stream (), type ());
   }

   public static pptStageIDListInq_struct extract (org.omg.CORBA.Any a)
   {
      return read (a.create_input_stream ());
   }

   public static org.omg.CORBA.TypeCode type ()
   {
      if (_type == null)
      {
         // Built lazily from the identifier helper's type code and the primitive any type code,
         // then cached.
         _type = org.omg.CORBA.ORB.init ().create_struct_tc
	 (
	   id (),
	   "pptStageIDListInq_struct",
	   new org.omg.CORBA.StructMember[] {
	     new org.omg.CORBA.StructMember ("stageID", objectIdentifierHelper.type (), null),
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
   private static final String _id = "IDL:pptStageIDListInq_struct:1.0";


   public static pptStageIDListInq_struct read (org.omg.CORBA.portable.InputStream istream)
   {
      pptStageIDListInq_struct value = new pptStageIDListInq_struct ();
      value.stageID = objectIdentifier_structHelper.read (istream);
      value.siInfo = istream.read_any ();
      return value;
   }

   public static void write (org.omg.CORBA.portable.OutputStream ostream, pptStageIDListInq_struct value)
   {
      objectIdentifier_structHelper.write (ostream, value.stageID);
      // siInfo goes out as a self-describing any, carrying its own type code ahead of its value.
      ostream.write_any (value.siInfo);
   }

}
