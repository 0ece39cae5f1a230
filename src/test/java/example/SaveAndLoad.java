/*
 * Builds one ModelInformation from command-line arguments, saves it as XMI to the given file, then
 * reads the file back through a separate resource set and prints the loaded object.
 */
package example;

import RepositoryResult.ModelInformation;
import RepositoryResult.RepositoryResultFactory;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Example: saves one record as XMI and loads it back.
 * Arguments: output file, Name, UUID, TimeStamp, MetaModelName, MetaModelUUID.
 */
public class SaveAndLoad {
	public static void main(String[] args) throws Exception {
		// Anything but exactly six arguments prints the usage and exits with status 2 before any
		// file is written.
		if (args.length != 6) {
			System.err.println("usage: SaveAndLoad <file.xmi> <Name> <UUID> <TimeStamp> <MetaModelName> <MetaModelUUID>");
			System.exit(2);
		}
		ModelInformation info = RepositoryResultFactory.eINSTANCE.createModelInformation();
		info.setName(args[1]);
		info.setUUID(args[2]);
		info.setTimeStamp(args[3]);
		info.setMetaModelName(args[4]);
		info.setMetaModelUUID(args[5]);

		// An absolute file URI makes the save and the later load refer to the same file.
		URI uri = URI.createFileURI(new java.io.File(args[0]).getAbsolutePath());
		Resource saved = newResourceSet().createResource(uri);
		saved.getContents().add(info);
		saved.save(null);

		// A fresh resource set holds no cached copy, so this reads back the file just written.
		Resource loaded = newResourceSet().getResource(uri, true);
		System.out.println(loaded.getContents().get(0));
	}

	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Registering under the default extension makes every file name, whatever its ending, use
		// XMI.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		return resourceSet;
	}
}
