/*
 * Pairs one main process definition identifier with an array of module process definition
 * identifiers, all held as objectIdentifier_struct values. Both fields start null, and the
 * two-argument constructor stores the given references without copying.
 */
package com.telnotix.jcs.siview.sm.code;

/** 
 *	struct brRelatedMainProcessDefinitionData_struct 
 */ 

public final class brRelatedMainProcessDefinitionData_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	// Attributes
		public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct mainProcessDefinition = null;
		public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct[] moduleProcessDefinitions = null;

	// Constructors
	 public brRelatedMainProcessDefinitionData_struct ()
	 {
	 }

	 public brRelatedMainProcessDefinitionData_struct (com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _mainProcessDefinition, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct[] _moduleProcessDefinitions)
	 {
		 mainProcessDefinition = _mainProcessDefinition;
		 moduleProcessDefinitions = _moduleProcessDefinitions;
	 }

}
