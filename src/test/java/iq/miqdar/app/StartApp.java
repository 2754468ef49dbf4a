/*
 * Lets a developer drive the app from a JUnit run. It builds MainActivity from a main or deep-link
 * intent, optionally against a loopback stub server, then replays pipe-separated steps and prints
 * the composition's tree after the start and after each step. Each step looks its target up on a
 * freshly fetched root. A target that cannot be found is printed rather than thrown, so later
 * steps still run. Between steps, settle lets pending main-looper work finish, and root and find
 * locate the composition host in the window's views.
 */
package iq.miqdar.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.ComposeHostView;
import unnamed.LayoutNode;

/**
 * The start: launches MainActivity under Robolectric and prints the screen after each step (see README, "Start").
 * -Dlink=miqdar://open?... opens a deep link; -Dsteps="tap:TEXT|tapLast:TEXT|type:LABEL=TEXT|back" acts as a user
 * would (tapLast: the text's last showing, a dialog's button over the page's; type: the label's last showing);
 * -Dlive=1 starts the replacement API server (stubs/server) on loopback and points the app at it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        if (System.getProperty("live") != null) {
            server.MiqdarStubServer stub = server.MiqdarStubServer.start(0);
            // The property is set before MainActivity is built, so the app starts against the
            // stub.
            System.setProperty("miqdar.api.base", stub.baseUrl());
        }
        String link = System.getProperty("link");
        // An absent or empty link gives a plain launch.
        Intent intent = link == null || link.isEmpty()
                ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        if (System.getProperty("live") != null) {
            AppDriver.reportNetwork(activity);
        }
        settle();
        show("start", activity);
        String steps = System.getProperty("steps", "");
        // The pipe is escaped because split takes a regex. The default empty property yields one
        // empty step, which the empty-step check skips.
        for (String step : steps.split("\\|")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            LayoutNode root = root(activity);
            if (step.equals("back")) {
                activity.onBackPressed();
            } else if (step.startsWith("tap:") || step.startsWith("tapLast:")) {
                // Only the first colon separates the action, so "tap:a:b" looks for "a:b".
                String text = step.substring(step.indexOf(':') + 1);
                LayoutNode node = step.startsWith("tap:") ? root.findByText(text) : lastByText(root, text);
                if (node == null || !node.performClick()) {
                    System.out.println("!! nothing to tap: " + text);
                }
            } else if (step.startsWith("type:")) {
                // The limit of 2 keeps later equals signs in the text, so "type:Name=a=b" types
                // "a=b". With no equals sign, the empty string is typed.
                String[] parts = step.substring(5).split("=", 2);
                LayoutNode node = fieldOf(root, lastByText(root, parts[0]));
                if (node == null || !node.performTextReplacement(parts.length > 1 ? parts[1] : "")) {
                    System.out.println("!! nothing to type into: " + parts[0]);
                }
            } else {
                System.out.println("!! unknown step: " + step);
            }
            settle();
            show(step, activity);
        }
    }

    /** The last node showing the text in tree order: an open dialog's form comes after the page under it. */
    private static LayoutNode lastByText(LayoutNode node, String text) {
        // Children are tried from last to first and depth first, so the deepest, latest match in
        // tree order wins. The node itself is considered only after all its children fail.
        for (int i = node.children.size() - 1; i >= 0; i--) {
            LayoutNode found = lastByText(node.children.get(i), text);
            if (found != null) {
                return found;
            }
        }
        // The node counts only when its own findByText result is the node itself.
        return node.findByText(text) == node ? node : null;
    }

    /** The field a label names: the label's own field, else the first field after it in tree order (a field shell's label row). */
    private static LayoutNode fieldOf(LayoutNode root, LayoutNode label) {
        // A null label passes through as null, which the caller reports as nothing to type into. A
        // label that has an edit target is the field itself.
        if (label == null || label.editTarget() != null) {
            return label;
        }
        java.util.List<LayoutNode> order = new java.util.ArrayList<>();
        // Children are pushed in reverse and taken with pollLast, which gives pre-order. For root
        // [A, B], the order is root, A, A's subtree, then B.
        java.util.ArrayDeque<LayoutNode> todo = new java.util.ArrayDeque<>(java.util.List.of(root));
        while (!todo.isEmpty()) {
            LayoutNode node = todo.pollLast();
            order.add(node);
            for (int i = node.children.size() - 1; i >= 0; i--) {
                todo.add(node.children.get(i));
            }
        }
        // The label came from this same root, so indexOf finds it and the search starts just after
        // it.
        for (LayoutNode node : order.subList(order.indexOf(label) + 1, order.size())) {
            if (node.semantics().get(LayoutNode.SET_TEXT) != null) {
                return node;
            }
        }
        return null;
    }

    private static void settle() throws InterruptedException {
        // Twenty rounds of idling with 50 ms sleeps give work posted from other threads about a
        // second to reach the main looper. The final idle drains anything posted during the last
        // sleep.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void show(String step, MainActivity activity) {
        System.out.println("==== " + step);
        System.out.print(root(activity).dump());
    }

    private static LayoutNode root(MainActivity activity) {
        // A failure here stops the run, since no step can act without a composition.
        ComposeHostView host = find(activity.getWindow().getDecorView());
        if (host == null) {
            throw new IllegalStateException("MainActivity shows no composition");
        }
        return host.getRoot();
    }

    /**
     * The search is depth first and returns the first host found.
     */
    private static ComposeHostView find(View view) {
        if (view instanceof ComposeHostView) {
            return (ComposeHostView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeHostView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
