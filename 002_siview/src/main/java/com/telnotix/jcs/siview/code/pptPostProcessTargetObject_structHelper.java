/*
 * Encodes and decodes pptPostProcessTargetObject_struct for CORBA. type builds a five-member
 * struct type code once and caches it. write sends equipmentID, controlJobID, lotID and cassetteID
 * through the identifier helper and then siInfo as an Any, and read consumes them in that same
 * order into a new instance. insert and extract wrap this encoding in an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptPostProcessTargetObject_structHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		if ( _type == null )
		{
			// The member list must follow the field order read and write use, since the encoded
			// bytes carry no member names.
			org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[5];

            _members[0] = new org.omg.CORBA.StructMember (
				"equipmentID",
				objectIdentifierHelper.type(),
				null);
				
            _members[1] = new org.omg.CORBA.StructMember (
				"controlJobID",
				objectIdentifierHelper.type(),
				null);
				
            _members[2] = new org.omg.CORBA.StructMember (
				"lotID",
				objectIdentifierHelper.type(),
				null );
				
            _members[3] = new org.omg.CORBA.StructMember (
				"cassetteID",
				objectIdentifierHelper.type(),
				null );
                
            // siInfo takes a primitive type code built from a kind number and is marshalled with
            // write_any and read_any.
            _members[4] = new org.omg.CORBA.StructMember (
				"siInfo",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
				null);

			_type = org.omg.CORBA.ORB.init ().create_struct_tc ( id (), 
				"pptPostProcessTargetObject_struct", _members );
		}
		return _type;
	}

      public static void insert ( org.omg.CORBA.Any a, pptPostProcessTargetObject_struct s )
	{
		a.type ( type() );
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write ( out, s );
		// Refills the Any from the bytes just written so it holds the value.
		a.read_value (out.create_input_stream (), type());
	}

        public static pptPostProcessTargetObject_struct extract ( org.omg.CORBA.Any a )
        {
		return read ( a.create_input_stream() );
	}

	public static String id ()
	{
		return "IDL:pptPostProcessTargetObject_struct:1.0";
	}

        public static pptPostProcessTargetObject_struct read ( org.omg.CORBA.portable.InputStream _in )
	{
		// Every field is assigned from the stream; the no-argument constructor only supplies the
		// empty object.
		pptPostProcessTargetObject_struct result = new pptPostProcessTargetObject_struct ();
		result.equipmentID = objectIdentifier_structHelper.read(_in);
		result.controlJobID = objectIdentifier_structHelper.read(_in);
		result.lotID = objectIdentifier_structHelper.read(_in);
		result.cassetteID = objectIdentifier_structHelper.read(_in);
		result.siInfo = _in.read_any ();
                return result;
        }

	public static void write ( org.omg.CORBA.portable.OutputStream _out, pptPostProcessTargetObject_struct s )
        {
		objectIdentifier_structHelper.write ( _out, s.equipmentID );
		objectIdentifier_structHelper.write ( _out, s.controlJobID );
		objectIdentifier_structHelper.write ( _out, s.lotID );
		objectIdentifier_structHelper.write ( _out, s.cassetteID );
		_out.write_any ( s.siInfo );
        }
}
