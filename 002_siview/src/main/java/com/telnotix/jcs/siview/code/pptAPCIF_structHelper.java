/*
 * Converts pptAPCIF_struct values to and from CORBA streams and Any containers, and supplies the
 * matching type code. write and read walk the fifteen members in one fixed order, and the type
 * code lists the members in that same order. insert feeds write's output straight back into the
 * Any through read_value. The type code is built once on first use and kept in a static field that
 * type() returns from then on.
 */
package com.telnotix.jcs.siview.code;

  public final class pptAPCIF_structHelper
  {
    /**
     * Cached type code. It stays null until type() first runs and is reused by every later call.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
      if (_type == null)
      {
        // Members are listed in the same order that read and write use. Identifier members take
        // objectIdentifierHelper's type code, while the reader and writer go through
        // objectIdentifier_structHelper. String members use string type codes with bound 0, which
        // means no length limit.
        _type = org.omg.CORBA.ORB.init().create_struct_tc (id (), "pptAPCIF_struct", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("equipmentID", objectIdentifierHelper.type (), null), new org.omg.CORBA.StructMember("eqpDescription", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("APCSystemName", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("APCIgnoreable", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("APCRep1UserID", objectIdentifierHelper.type (), null), new org.omg.CORBA.StructMember("APCRep2UserID", objectIdentifierHelper.type (), null), new org.omg.CORBA.StructMember("APCConfigStatus", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("registeredUserID", objectIdentifierHelper.type (), null), new org.omg.CORBA.StructMember("registeredTimeStamp", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("registeredMemo", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("approvedUserID", objectIdentifierHelper.type (), null), new org.omg.CORBA.StructMember("approvedTimeStamp", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("approvedMemo", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("updateTimeStamp", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)}
);
      }
      return _type;
    }
    
    /**
     * Sets the Any's type first, marshals s into a stream the Any creates, then loads that stream
     * back as the Any's value under the same type code.
     */
    public static void insert (org.omg.CORBA.Any a, pptAPCIF_struct s)
    {
      a.type (type ());
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
      write (out, s);
      a.read_value (out.create_input_stream (), type ());
    }

    /**
     * Reads straight from the Any's contents without comparing its type code to this struct's, so
     * the caller must already know what the Any holds.
     */
    public static pptAPCIF_struct extract (org.omg.CORBA.Any a)
    {
      return read (a.create_input_stream ());
    }

    /**
     * Repository ID, which also serves as the identity of the struct type code built in type().
     */
    public static String id () { return "IDL:pptAPCIF_struct:1.0";  }

    public static pptAPCIF_struct read (org.omg.CORBA.portable.InputStream istream)
    {
      // Each member is read in exactly the order write emits it. Swapping any two of these lines
      // would shift every later member out of place on the wire.
      pptAPCIF_struct s = new pptAPCIF_struct ();
      s.equipmentID = objectIdentifier_structHelper.read(istream);
      s.eqpDescription = istream.read_string ();
      s.APCSystemName = istream.read_string ();
      s.APCIgnoreable = istream.read_boolean ();
      s.APCRep1UserID = objectIdentifier_structHelper.read(istream);
      s.APCRep2UserID = objectIdentifier_structHelper.read(istream);
      s.APCConfigStatus = istream.read_string ();
      s.registeredUserID = objectIdentifier_structHelper.read(istream);
      s.registeredTimeStamp = istream.read_string ();
      s.registeredMemo = istream.read_string ();
      s.approvedUserID = objectIdentifier_structHelper.read(istream);
      s.approvedTimeStamp = istream.read_string ();
      s.approvedMemo = istream.read_string ();
      s.updateTimeStamp = istream.read_string ();
      // siInfo is read last, as a self-describing Any that carries its own type code ahead of its
      // value.
      s.siInfo = istream.read_any ();
      return s;
    }

    /**
     * Mirrors read member for member. s must not be null, because its first member is dereferenced
     * immediately.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, pptAPCIF_struct s)
    {
      objectIdentifier_structHelper.write(ostream,s.equipmentID);
      ostream.write_string (s.eqpDescription);
      ostream.write_string (s.APCSystemName);
      ostream.write_boolean (s.APCIgnoreable);
      objectIdentifier_structHelper.write(ostream,s.APCRep1UserID);
      objectIdentifier_structHelper.write(ostream,s.APCRep2UserID);
      ostream.write_string (s.APCConfigStatus);
      objectIdentifier_structHelper.write(ostream,s.registeredUserID);
      ostream.write_string (s.registeredTimeStamp);
      ostream.write_string (s.registeredMemo);
      objectIdentifier_structHelper.write(ostream,s.approvedUserID);
      ostream.write_string (s.approvedTimeStamp);
      ostream.write_string (s.approvedMemo);
      ostream.write_string (s.updateTimeStamp);
      ostream.write_any (s.siInfo);
    }

  }
