package app;

import com.lanvedor.jid.Jid;
import com.pelnorel.community.membersuggestedgroups.SubgroupSuggestion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The groups that members suggested for each community, kept in memory: those waiting for an
// admin, and how many were approved.
public class GroupsRepository {
    private final Map<Jid, List<SubgroupSuggestion>> pending = new HashMap<>();
    private final Map<Jid, Integer> approved = new HashMap<>();

    public synchronized List<SubgroupSuggestion> getSuggestions(Jid parent) {
        List<SubgroupSuggestion> suggestions = pending.get(parent);
        return suggestions == null ? new ArrayList<>() : new ArrayList<>(suggestions);
    }

    public synchronized int getApprovedCount(Jid parent) {
        return approved.getOrDefault(parent, 0);
    }

    // Adds suggestions to a community, then approves and removes suggested groups by their jids.
    public synchronized void updateSuggestions(Jid parent, List<SubgroupSuggestion> added,
            List<? extends Jid> approvedJids, List<? extends Jid> removedJids) {
        List<SubgroupSuggestion> suggestions = pending.computeIfAbsent(parent, key -> new ArrayList<>());
        if (added != null) {
            suggestions.addAll(added);
        }
        if (approvedJids != null) {
            int before = suggestions.size();
            suggestions.removeIf(suggestion -> approvedJids.contains(suggestion.groupJid));
            approved.merge(parent, before - suggestions.size(), Integer::sum);
        }
        if (removedJids != null) {
            suggestions.removeIf(suggestion -> removedJids.contains(suggestion.groupJid));
        }
    }
}
