/*
 * Tests the ModelInformation record and its RepositoryResult package through EMF: typed setters
 * and getters, change notifications, reflective eGet, eSet and eUnset, package registration and an
 * XMI save and load. The helpers supply a filled record, the five attributes and a fresh XMI
 * resource. The tests rely on VALUES, attributes() and the setter calls all listing the five
 * fields in the same order, so index i names the same field everywhere.
 */
package RepositoryResult;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

public class ModelInformationTest {
	private static final RepositoryResultPackage PACKAGE = RepositoryResultPackage.eINSTANCE;
	/**
	 * Entries 0 to 4 are Name, UUID, TimeStamp, MetaModelName and MetaModelUUID, matching
	 * attributes() and the toString text checked below.
	 */
	private static final List<String> VALUES = Arrays.asList("model", "uuid-1", "2026-12-15", "meta", "uuid-2");

	/**
	 * Each call builds a new instance, so tests that mutate or compare records never share one.
	 */
	private static ModelInformation record() {
		ModelInformation info = RepositoryResultFactory.eINSTANCE.createModelInformation();
		info.setName(VALUES.get(0));
		info.setUUID(VALUES.get(1));
		info.setTimeStamp(VALUES.get(2));
		info.setMetaModelName(VALUES.get(3));
		info.setMetaModelUUID(VALUES.get(4));
		return info;
	}

	private static List<EAttribute> attributes() {
		return Arrays.asList(PACKAGE.getModelInformation_Name(), PACKAGE.getModelInformation_UUID(), PACKAGE.getModelInformation_TimeStamp(),
				PACKAGE.getModelInformation_MetaModelName(), PACKAGE.getModelInformation_MetaModelUUID());
	}

	/**
	 * A new resource set per call keeps the saving and loading resources apart, and the xmi
	 * registration makes createResource on the .xmi URI yield an XMI resource.
	 */
	private static Resource xmiResource() {
		ResourceSetImpl resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resourceSet.createResource(URI.createURI("record.xmi"));
	}

	@Test
	public void factoryRecordHoldsItsValues() {
		ModelInformation info = record();
		assertEquals(VALUES,
				Arrays.asList(info.getName(), info.getUUID(), info.getTimeStamp(), info.getMetaModelName(), info.getMetaModelUUID()));
		// Only the suffix is compared, since the text before the attribute list is not fixed by
		// these values.
		assertTrue(info.toString().endsWith(" (Name: model, UUID: uuid-1, TimeStamp: 2026-12-15, MetaModelName: meta, MetaModelUUID: uuid-2)"));
	}

	@Test
	public void adapterIsNotifiedOfEachSet() {
		ModelInformation info = record();
		List<Notification> seen = new ArrayList<>();
		// The adapter is attached after record() has filled the fields, so those first sets are
		// not seen and each old value below is the matching VALUES entry.
		info.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				seen.add(notification);
			}
		});
		info.setName("a");
		info.setUUID("b");
		info.setTimeStamp("c");
		info.setMetaModelName("d");
		info.setMetaModelUUID("e");
		List<String> news = Arrays.asList("a", "b", "c", "d", "e");
		// One SET notification per setter call, in call order; the first, for example, carries
		// feature Name, old value "model" and new value "a".
		assertEquals(5, seen.size());
		for (int i = 0; i < 5; i++) {
			Notification n = seen.get(i);
			assertSame(info, n.getNotifier());
			assertEquals(Notification.SET, n.getEventType());
			assertSame(attributes().get(i), n.getFeature());
			assertEquals(VALUES.get(i), n.getOldValue());
			assertEquals(news.get(i), n.getNewValue());
		}
	}

	@Test
	public void reflectiveAccessThroughThePackage() {
		EObject info = RepositoryResultFactory.eINSTANCE.create(PACKAGE.getModelInformation());
		assertTrue(info instanceof ModelInformation);
		for (EAttribute attribute : attributes()) {
			// A fresh instance has nothing set; each attribute then gets its own name plus
			// "-value", so UUID becomes "UUID-value".
			assertFalse(info.eIsSet(attribute));
			info.eSet(attribute, attribute.getName() + "-value");
		}
		ModelInformation typed = (ModelInformation)info;
		assertEquals(Arrays.asList("Name-value", "UUID-value", "TimeStamp-value", "MetaModelName-value", "MetaModelUUID-value"),
				Arrays.asList(typed.getName(), typed.getUUID(), typed.getTimeStamp(), typed.getMetaModelName(), typed.getMetaModelUUID()));
		for (EAttribute attribute : attributes()) {
			assertEquals(attribute.getName() + "-value", info.eGet(attribute));
			assertTrue(info.eIsSet(attribute));
			// Unsetting returns the attribute to its unset state, so eGet gives null and eIsSet is
			// false again.
			info.eUnset(attribute);
			assertNull(info.eGet(attribute));
			assertFalse(info.eIsSet(attribute));
		}
	}

	@Test(expected = IllegalArgumentException.class)
	public void factoryRefusesAClassOfAnotherPackage() {
		// An EClass of the Ecore package itself, which this factory does not own, so create must
		// throw IllegalArgumentException.
		EClass foreign = EcorePackage.Literals.ECLASS;
		RepositoryResultFactory.eINSTANCE.create(foreign);
	}

	@Test
	public void packageIsRegisteredWithItsClass() {
		assertSame(PACKAGE, EPackage.Registry.INSTANCE.getEPackage("repository.org"));
		assertEquals("repository", PACKAGE.getNsPrefix());
		EClass modelInformation = (EClass)PACKAGE.getEClassifier("ModelInformation");
		assertSame(ModelInformation.class, modelInformation.getInstanceClass());
		List<String> names = new ArrayList<>();
		for (EAttribute attribute : modelInformation.getEAttributes()) {
			names.add(attribute.getName());
		}
		// The attribute order from getEAttributes must match the order the other tests index by.
		assertEquals(Arrays.asList("Name", "UUID", "TimeStamp", "MetaModelName", "MetaModelUUID"), names);
		assertSame(PACKAGE, RepositoryResultFactory.eINSTANCE.getRepositoryResultPackage());
	}

	@Test
	public void xmiRoundTrip() throws Exception {
		Resource out = xmiResource();
		out.getContents().add(record());
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		out.save(bytes, null);
		// The saved text must bind the package prefix to its namespace URI, which is how the
		// loader finds the package again.
		assertTrue(bytes.toString("UTF-8").contains("xmlns:repository=\"repository.org\""));

		Resource in = xmiResource();
		in.load(new ByteArrayInputStream(bytes.toByteArray()), null);
		// The loaded object is a different instance, so it is compared structurally against a new
		// record holding the same values.
		assertTrue(EcoreUtil.equals(record(), in.getContents().get(0)));
	}
}
