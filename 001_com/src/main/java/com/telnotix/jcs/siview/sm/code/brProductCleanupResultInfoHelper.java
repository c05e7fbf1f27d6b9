/*
 * Converts brProductCleanupResultInfo values to and from CORBA streams and Any values, and builds
 * the struct's TypeCode once and then caches it. read and write walk the thirteen members in one
 * fixed order: nine strings, the boolean, then three sequences through their own helpers. That
 * order must match on both sides of a connection and match the member list that type() assembles.
 * insert encodes into a scratch stream and loads the bytes into the Any under this type code,
 * while extract decodes straight from the Any's input stream.
 */
package com.telnotix.jcs.siview.sm.code;

/**
* Generated from IDL struct "brProductCleanupResultInfo".
*/

abstract public class brProductCleanupResultInfoHelper
{
	/**
	 * Repository id used as the struct type code's id, returned by id(), and passed to
	 * create_recursive_tc when type() is re-entered during its own build.
	 */
	private static String  _id = "IDL:brProductCleanupResultInfo:1.0";

	public static void insert (final org.omg.CORBA.Any any, final brProductCleanupResultInfo s)
	{
		// The value is written to a scratch output stream first, and read_value then copies those
		// bytes into the Any together with the struct type code.
		final org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	/**
	 * Decodes from the Any's stream without comparing the Any's type code with type(), so the
	 * caller must pass an Any that holds this struct.
	 */
	public static brProductCleanupResultInfo extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	/**
	 * Cached struct type code; null until the first complete build in type(), then returned on
	 * every later call.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * True only while type() is assembling the members, so that a nested helper calling back into
	 * type() on the same thread gets a recursive reference instead of starting a second build.
	 */
	private static boolean __active = false;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// Besides the method's own lock on this helper class, the build runs under a lock on
			// TypeCode.class, and the null test is repeated once that lock is held.
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					if (__active)
					{
						// Reached only by a reentrant call on the building thread, because Java
						// monitors are reentrant; it returns a placeholder that refers back to _id
						// rather than recursing without end.
						return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					// Thirteen slots, one per field; index 0 to 12 must follow the same order that
					// read and write use on the stream.
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [13];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					// A bound of 0 gives an unbounded string type code; the same kind is used for
					// all nine string members.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[0] = new org.omg.CORBA.StructMember (
						"systemDateTime",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[1] = new org.omg.CORBA.StructMember (
						"description",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[2] = new org.omg.CORBA.StructMember (
						"classId",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[3] = new org.omg.CORBA.StructMember (
						"objectId",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[4] = new org.omg.CORBA.StructMember (
						"state",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[5] = new org.omg.CORBA.StructMember (
						"phase",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[6] = new org.omg.CORBA.StructMember (
						"requestedUserId",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[7] = new org.omg.CORBA.StructMember (
						"startDateTime",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[8] = new org.omg.CORBA.StructMember (
						"endDateTime",
						_tcOf_members0,
						null);
					// Matches the single read_boolean and write_boolean calls made for
					// withObsoleteFlag.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
					_members0[9] = new org.omg.CORBA.StructMember (
						"withObsoleteFlag",
						_tcOf_members0,
						null);
					// Each sequence member is built in three layers: the element struct's type
					// code, an unbounded sequence of it (bound 0), then an alias carrying the IDL
					// typedef name and its helper's id.
					_tcOf_members0 = brProductCleanupRelatedObjectInfoHelper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brProductCleanupRelatedObjectInfoSequenceHelper.id (), "brProductCleanupRelatedObjectInfoSequence", _tcOf_members0);
					_members0[10] = new org.omg.CORBA.StructMember (
						"relatedObjects",
						_tcOf_members0,
						null);
					// Same three layers, applied to the exception list.
					_tcOf_members0 = brObjectExceptionInfoHelper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brObjectExceptionInfoSequenceHelper.id (), "brObjectExceptionInfoSequence", _tcOf_members0);
					_members0[11] = new org.omg.CORBA.StructMember (
						"objectExceptions",
						_tcOf_members0,
						null);
					// Same three layers, applied to the consistency error list.
					_tcOf_members0 = brObjectConsistencyErrorInfoHelper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brObjectConsistencyErrorInfoSequenceHelper.id (), "brObjectConsistencyErrorInfoSequence", _tcOf_members0);
					_members0[12] = new org.omg.CORBA.StructMember (
						"objectConsistencyErrors",
						_tcOf_members0,
						null);
					// The finished struct type code takes its id from id(), which is _id, and
					// takes the thirteen members assembled above.
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (brProductCleanupResultInfoHelper.id (), "brProductCleanupResultInfo", _members0);
					// Cleared once __typeCode holds the result, so later calls return the cached
					// value through the outer null test.
					__active = false;
				}
			}
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	/**
	 * Fills a new object in the fixed member order; the stream carries no field names, so it must
	 * have been written in exactly the order that write uses.
	 */
	public static brProductCleanupResultInfo read (final org.omg.CORBA.portable.InputStream istream)
	{
		final brProductCleanupResultInfo new_one = new brProductCleanupResultInfo ();

		new_one.systemDateTime = istream.read_string ();
		new_one.description = istream.read_string ();
		new_one.classId = istream.read_string ();
		new_one.objectId = istream.read_string ();
		new_one.state = istream.read_string ();
		new_one.phase = istream.read_string ();
		new_one.requestedUserId = istream.read_string ();
		new_one.startDateTime = istream.read_string ();
		new_one.endDateTime = istream.read_string ();
		// On the wire the flag sits between the last string and the first sequence.
		new_one.withObsoleteFlag = istream.read_boolean ();
		// Each of the three sequences is decoded by its own sequence helper, in the order
		// relatedObjects, objectExceptions, objectConsistencyErrors.
		new_one.relatedObjects = brProductCleanupRelatedObjectInfoSequenceHelper.read (istream);
		new_one.objectExceptions = brObjectExceptionInfoSequenceHelper.read (istream);
		new_one.objectConsistencyErrors = brObjectConsistencyErrorInfoSequenceHelper.read (istream);

		return new_one;
	}

	/**
	 * Writes the fields in exactly the order that read consumes them; value itself must be
	 * non-null because its fields are dereferenced directly.
	 */
	public static void write (final org.omg.CORBA.portable.OutputStream ostream, final brProductCleanupResultInfo value)
	{
		ostream.write_string (value.systemDateTime);
		ostream.write_string (value.description);
		ostream.write_string (value.classId);
		ostream.write_string (value.objectId);
		ostream.write_string (value.state);
		ostream.write_string (value.phase);
		ostream.write_string (value.requestedUserId);
		ostream.write_string (value.startDateTime);
		ostream.write_string (value.endDateTime);
		ostream.write_boolean (value.withObsoleteFlag);
		// The sequence helpers receive the arrays as they are, in the same order that read
		// expects.
		brProductCleanupRelatedObjectInfoSequenceHelper.write (ostream, value.relatedObjects);
		brObjectExceptionInfoSequenceHelper.write (ostream, value.objectExceptions);
		brObjectConsistencyErrorInfoSequenceHelper.write (ostream, value.objectConsistencyErrors);
	}

}
