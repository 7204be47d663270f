/*
 * Evaluates a query file, taken from the current workbench selection, once against a runtime model
 * chosen in a workspace dialog, and shows the matches in a message dialog. execute loads the first
 * root object of the chosen model and builds the query, then executeQuery turns the query into a
 * GDN, registers the model object and the GDN with a new query manager, flushes pending events and
 * prints each match whose interval is non-empty. printResult renders one match as text, and
 * createMultiStatus turns any exception caught in execute into a status with one child per stack
 * frame for the error dialog.
 */
package de.galvirix.intempo.eclipse.handlers;

import com.google.common.collect.Range;
import com.google.common.collect.RangeSet;
import com.google.common.collect.TreeRangeSet;

import de.galvirix.expressions.interpreter.core.variables.Variable;
import de.galvirix.intempo.gdn.GDN;
import de.galvirix.intempo.gdn.constructor.TemporalGDNConstruction;
import de.galvirix.intempo.itqli.Query;
import de.galvirix.intempo.itqli.builder.ItqliBuilder;
import de.galvirix.mlsdm.interpreter.incremental.SDMGDNQueryManager;
import de.galvirix.mlsdm.interpreter.incremental.SDMQuery;
import de.galvirix.mlsdm.interpreter.incremental.SDMQueryMatch;
import de.galvirix.mlsdm.mlindices.IndexEntry;
import de.galvirix.sdm.interpreter.core.SDMException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.dialogs.ElementTreeSelectionDialog;
import org.eclipse.ui.model.BaseWorkbenchContentProvider;
import org.eclipse.ui.model.WorkbenchLabelProvider;

/**
 * The Class RTMHAnalysisHandler.
 */
public class RTMHAnalysisHandler extends AbstractHandler {
	
	/**
	 * Used as the dialog title and in the error dialog's title and message.
	 */
	private final static String HANDLER_NAME = "InTempo RTM^H Analysis"; 

	public Object execute(ExecutionEvent event) throws ExecutionException {
		IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		Shell s = window.getShell();
		ISelection selection = window.getSelectionService().getSelection();
		ElementTreeSelectionDialog dialog = new ElementTreeSelectionDialog(s, new WorkbenchLabelProvider(), 
				new BaseWorkbenchContentProvider());
		dialog.setTitle(HANDLER_NAME);
		dialog.setMessage("Select Runtime Model:");
		dialog.setInput(ResourcesPlugin.getWorkspace().getRoot());
		int returnCode = dialog.open();
		if (returnCode == Window.OK) {
			// Stays empty only when no match was printed, because printResult always ends its text
			// with a newline.
			String result = "";
			try {
				// Only the first selected element is used. A folder fails the cast, and the error
				// dialog reports it.
				IFile hostGraphFile = (IFile) dialog.getResult()[0];
				// The query file is the first element of the current workbench selection; a
				// non-file element fails the cast and is reported in the error dialog.
				IFile queryFile = (IFile) ((IStructuredSelection)selection).getFirstElement();
				EObject hostGraph = this.loadHostGraph(hostGraphFile);
				ItqliBuilder builder = new ItqliBuilder();
				// The query is addressed by a platform resource URI built from the file's
				// workspace path, the same way the model is loaded.
				Query query = builder.buildQuery(URI.createPlatformResourceURI(queryFile.getFullPath().toString(), true));
				result += executeQuery(query, hostGraph);
				// All matches are joined into one message, one line per match.
				if (result.equals("")) {
					MessageDialog.open(MessageDialog.INFORMATION, s, "InTempo RTM^H Analysis Results",
							"No matches were found that satisfied the query " + queryFile.getName(),
							MessageDialog.NONE);
				} else {
					MessageDialog.open(MessageDialog.INFORMATION, s, "InTempo RTM^H Analysis Results",
							"Matches were found:\n" + result,
							MessageDialog.NONE);
				}
			} catch (Exception e) {
				Status status = createMultiStatus(e);
				ErrorDialog.openError(s, HANDLER_NAME + " Error", "An error occured while trying to execute " + HANDLER_NAME + ".",
						status);
			}
		}
		return null;
	}
	
	/**
	 * Creates a Multistatus based on an Exception
	 * 
	 * @param e
	 *            The thrown Exception
	 * @return The building Multistatus
	 */
	private Status createMultiStatus(Exception e) {

		// One ERROR child per stack frame; the exception's text is the top message and the
		// exception itself is attached.
		List<Status> childStatuses = new ArrayList<>();

		for (StackTraceElement stackTrace: e.getStackTrace()) {
			Status status = new Status(IStatus.ERROR, "de.galvirix.intempo.eclipse", stackTrace.toString());
			childStatuses.add(status);

		}

		MultiStatus ms = new MultiStatus("de.galvirix.intempo.eclipse", IStatus.ERROR,
				childStatuses.toArray(new Status[] {}), e.toString(), e);

		return ms;
	}

	/**
	 * Executes the query
	 * 
	 * @param query
	 *            The ItQL query
	 * @param hostgraph
	 *            The Object used as hostgraph
	 * @return The matches as a string
	 * @throws SDMException
	 *             the SDM exception
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 */
	private String executeQuery(Query query, EObject hostgraph) throws SDMException, IOException {
		String result = "";

		GDN gdn = new TemporalGDNConstruction().constructTemporalGDN(query);
		SDMGDNQueryManager queryManager = new SDMGDNQueryManager();
		// The model object is registered before the GDN, and pending events are flushed after
		// both, before the matches are read once; there is no later update.
		queryManager.registerEObject(hostgraph);

		ArrayList<Variable<EClassifier>> parameters = new ArrayList<Variable<EClassifier>>();
		SDMQuery q = queryManager.registerGDN(gdn, parameters);
		queryManager.flushUnhandledEvents();
		Iterator<SDMQueryMatch> it = q.getMatches();
		while (it.hasNext()) {
			SDMQueryMatch match = it.next();
			// Here the interval comes from the match itself, not from the last element of the
			// index entry key.
			RangeSet<Long> matchInterval = match.getInterval();
			if (!matchInterval.isEmpty()) {
				result += printResult(match.getIndexEntry());
			}
		}
		return result;
	}

	/**
	 * Loads the host graph.
	 *
	 * @param file
	 *            the file
	 * @return the e object
	 */
	private EObject loadHostGraph(IFile file) {
		// Each call uses a new ResourceSet and loads the resource on demand; a file with no root
		// objects makes get(0) throw, which the error dialog reports.
		ResourceSet rs = new ResourceSetImpl();
		Resource r = rs.getResource(URI.createPlatformResourceURI(file.getFullPath().toString(), true), true);
		return r.getContents().get(0);
	}

	/**
	 * Prints the result to a string
	 * 
	 * @param indexEntry
	 *            The index entry
	 * @return A string representing the result
	 */
	private String printResult(IndexEntry indexEntry) {
		// Key elements are printed in order: EObjects as "Class@cts[attr=value]" without the "cts"
		// and "dts" attributes, TreeRangeSets as ranges from highest to lowest, other elements
		// skipped. Each EObject's class needs a "cts" feature holding a long.
		StringBuffer sb = new StringBuffer();

		for (Object o : indexEntry.getKey()) {
			if (o instanceof EObject) {
				EObject e = (EObject) o;
				long cts = (long) e.eGet(e.eClass().getEStructuralFeature("cts"));
				int start = sb.length();
				sb.append(e.eClass().getName() + "@" + cts + "[");
				for (EStructuralFeature feature : e.eClass().getEAllStructuralFeatures()) {
					if (feature instanceof EAttribute && !feature.getName().equals("cts")
							&& !feature.getName().equals("dts")) {
						sb.append(feature.getName() + "=" + e.eGet(feature) + ",");
					}
				}
				sb.append("]");
				// Rewrites the end of this object's entry: "Foo@5[a=1,]" becomes "Foo@5[a=1] ", and
				// an empty "[]" gets a trailing space.
				sb.replace(start, sb.length(), sb.substring(start).replaceFirst(",\\]$", "] "));
				// After the previous rewrite a non-empty entry ends in a space, so only an entry
				// with no attributes still ends in "[]" here.
				sb.replace(start, sb.length(), sb.substring(start).replaceFirst("\\[]$", "[] "));
			} else if (o instanceof TreeRangeSet) {

				sb.append("[");
				for (Range<Long> r : ((TreeRangeSet<Long>) o).asDescendingSetOfRanges()) {

					// An upper endpoint of Long.MAX_VALUE prints as INF, so the range 7..MAX_VALUE
					// appears as "[7,  INF]".
					if (r.upperEndpoint() == Long.MAX_VALUE) {
						sb.append("[" + r.lowerEndpoint() + ", " + " INF" + "]");
					} else {
						sb.append("[" + r.lowerEndpoint() + ", " + r.upperEndpoint() + "]");
					}
				}
				sb.append("]");
			}
		}
		sb.append("\n");
		return sb.toString();
	}

}
