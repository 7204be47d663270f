package de.galvirix.intempo.eclipse.handlers;

import com.google.common.collect.Range;
import com.google.common.collect.RangeSet;
import com.google.common.collect.TreeRangeSet;

import de.galvirix.intempo.gdn.GDN;
import de.galvirix.intempo.gdn.constructor.TemporalGDNConstruction;
import de.galvirix.intempo.itqli.Query;
import de.galvirix.intempo.itqli.builder.ItqliBuilder;
import de.galvirix.mlsdm.interpreter.incremental.SDMGDNQueryManager;
import de.galvirix.mlsdm.interpreter.incremental.SDMQueryMatch;
import de.galvirix.mlsdm.interpreter.incremental.SDMTemporalPatternQuery;
import de.galvirix.mlsdm.mlindices.IndexEntry;
import de.galvirix.sdm.interpreter.core.SDMException;
import de.galvirix.expressions.interpreter.core.variables.Variable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.dialogs.ElementTreeSelectionDialog;
import org.eclipse.ui.model.BaseWorkbenchContentProvider;
import org.eclipse.ui.model.WorkbenchLabelProvider;

public class HostGraphCheckHandler extends AbstractHandler {

	private static final String HANDLER_NAME = "InTempo Host-Graph Check";

	/**
	 * the command has been executed, so extract the needed information
	 * from the application context.
	 */
	public Object execute(ExecutionEvent event) throws ExecutionException {

		// Get Shell of Workbench
		IWorkbenchWindow workbenchWindow = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		Shell shell = workbenchWindow.getShell();

		// Get Selected Element
		ISelection selection = workbenchWindow.getSelectionService().getSelection();

		// Open a Dialog to Browse Workspace
		ElementTreeSelectionDialog dialog = new ElementTreeSelectionDialog(shell, new WorkbenchLabelProvider(), new BaseWorkbenchContentProvider());
		dialog.setTitle(HostGraphCheckHandler.HANDLER_NAME);
		dialog.setMessage("Select host graph:");
		dialog.setInput(ResourcesPlugin.getWorkspace().getRoot());

		int returnCode = dialog.open();
		if (returnCode == IDialogConstants.OK_ID) {
			String result = "";

			try {
				// Get selected model and query files. A selected folder fails the cast, and the
				// error dialog reports it.
				IFile hostGraphFile = (IFile) dialog.getResult()[0];
				// The query file is taken from the workbench selection at invocation. This cast
				// requires a structured selection whose first element is an IFile.
				IFile queryFile = (IFile) ((IStructuredSelection) selection).getFirstElement();
				// Load the host graph
				EObject hostGraph = this.loadHostGraph(hostGraphFile);

				// Load the query file and parse it
				ItqliBuilder builder = new ItqliBuilder();
				Query query = builder.buildQuery(URI.createPlatformResourceURI(queryFile.getFullPath().toString(), true));

				// Execute the query and display the result
				result = result + this.executeQuery(query, hostGraph);
				// An empty result means that no match had a non-empty interval.
				if (result.equals("")) {
					MessageDialog.open(MessageDialog.INFORMATION, shell, HostGraphCheckHandler.HANDLER_NAME + " Results", "No matches were found that satisfied the query " + queryFile.getName(), SWT.NONE);
				} else {
					MessageDialog.open(MessageDialog.INFORMATION, shell, HostGraphCheckHandler.HANDLER_NAME + " Results", "Matches were found:\n" + result, SWT.NONE);
				}

			} catch (Exception e) {
				// Some error occoured. Create a MultiStatus to be able to display
				// the whole Stacktrace and display a Dialog.
				IStatus multiStatus = createMultiStatus(e);
				ErrorDialog.openError(shell, HostGraphCheckHandler.HANDLER_NAME + " Error", "An error occured while trying to execute " + HostGraphCheckHandler.HANDLER_NAME + ".", multiStatus);
			}
		}
		return null;
	}

	/**
	 * Adds one child status per stack frame so the error dialog's details list the whole trace.
	 */
	private Status createMultiStatus(Exception e) {
		List<Status> childStatuses = new ArrayList<Status>();

		StackTraceElement[] stackTraces = e.getStackTrace();

		for (StackTraceElement stackTrace : stackTraces) {

			Status status = new Status(IStatus.ERROR, "de.galvirix.intempo.eclipse", stackTrace.toString());
			childStatuses.add(status);
		}

		MultiStatus multiStatus = new MultiStatus("de.galvirix.intempo.eclipse", IStatus.ERROR, childStatuses.toArray(new Status[] {}), e.toString(), e);

		return multiStatus;
	}

	/**
	 * Executes the passed query on the passed host graph.
	 * @param query the InTempo query that should be checked
	 * @param hostGraph the host graph to check
	 * @return a textual description of the matches, empty if there are none
	 * @throws SDMException
	 * @throws IOException
	 */
	private String executeQuery(Query query, EObject hostGraph) throws SDMException, IOException {
		String result = "";

		// Construct a temporal graph based description of the problem (TGDN)
		GDN gdn = new TemporalGDNConstruction().constructTemporalGDN(query);

		// Instantiate an SDMGDNQueryManager. This manager is able to perform model queries for GDNs.
		SDMGDNQueryManager queryManager = new SDMGDNQueryManager();

		// Register the model with the manager.
		queryManager.registerEObject(hostGraph);

		// Register the GDN with the manager to obtain a query that provides the GDN's matches.
		ArrayList<Variable<EClassifier>> parameters = new ArrayList<Variable<EClassifier>>();
		SDMTemporalPatternQuery q = queryManager.registerGDN(gdn, parameters);

		// Process pending events before the matches are determined.
		queryManager.flushUnhandledEvents();

		// now execute the query and immediately fetch the result.
		Iterator<SDMQueryMatch> it = q.getMatches();
		while (it.hasNext()) {
			SDMQueryMatch match = it.next();
			RangeSet<Long> matchInterval = match.getInterval();
			// Only matches with a non-empty interval are printed. If none qualify, the result
			// stays "" and the caller shows the "No matches" dialog.
			if (!matchInterval.isEmpty()) {
				result += printResult(match.getIndexEntry());
			}
		}
		return result;
	}

	/**
	 * Loads and returns the host graph.
	 * @return host graph
	 */
	private EObject loadHostGraph(IFile file) {
		// Load the resource within a new resource set
		ResourceSet resourceSet = new ResourceSetImpl();

		Resource resource = resourceSet.getResource(URI.createPlatformResourceURI(file.getFullPath().toString(), true), true);
		// Only the first root object is used. An empty resource throws here, and execute reports
		// that in its error dialog.
		return resource.getContents().get(0);
	}

	private String printResult(IndexEntry indexEntry) {
		StringBuffer sb = new StringBuffer();
		for (Object o : indexEntry.getKey()) {
			if (o instanceof EObject) {
				EObject e = (EObject) o;
				// Every EObject in a match key must have an attribute named "cts" holding a long
				// value. It is printed after "@", so it is left out of the attribute list below.
				long cts = (long) e.eGet(e.eClass().getEStructuralFeature("cts"));
				int start = sb.length();
				sb.append(e.eClass().getName() + "@" + cts + "[");
				for (EStructuralFeature feature : e.eClass().getEAllStructuralFeatures()) {
					if (feature instanceof EAttribute && !feature.getName().equals("cts") && !feature.getName().equals("dts")) {

						sb.append(feature.getName() + "=" + e.eGet(feature) + ",");
					}

				}
				sb.append("]");
				// Strips the trailing comma left by the attribute loop, e.g. "Node@3[name=a,]"
				// becomes "Node@3[name=a] ". Only the end of this object's entry is rewritten.
				sb.replace(start, sb.length(), sb.substring(start).replaceFirst(",\\]$", "] "));
				// A class with no printed attributes gives "Node@3[]", which becomes "Node@3[] "
				// so it is spaced like the other entries.
				sb.replace(start, sb.length(), sb.substring(start).replaceFirst("\\[]$", "[] "));

			} else if (o instanceof TreeRangeSet) {
				sb.append("[");
				Set<Range<Long>> rangeSet = ((TreeRangeSet<Long>) o).asDescendingSetOfRanges();
				for (Range<Long> range : rangeSet) {
					// An upper endpoint of Long.MAX_VALUE is printed as INF. Ranges are listed
					// newest first, e.g. {[0,5], [10,MAX]} prints "[[10,  INF][0, 5]]". Guava's
					// upperEndpoint throws for a range with no upper bound.
					if (range.upperEndpoint() == Long.MAX_VALUE) {
						sb.append("[" + range.lowerEndpoint() + ", " + " INF" + "]");
					} else {
						sb.append("[" + range.lowerEndpoint() + ", " + range.upperEndpoint() + "]");
					}
				}
				sb.append("]");

			}

		}
		sb.append("\n");
		return sb.toString();

	}

}
